package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_oriniteIngotFuel extends mineadventure.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_oriniteIngot.block).func_77973_b())
			return 3000;
		return 0;
	}

}
