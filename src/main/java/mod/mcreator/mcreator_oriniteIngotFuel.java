/*
 * Returns 3000 for stacks whose item is mcreator_oriniteIngot.block and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_oriniteIngotFuel extends mineadventure.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_oriniteIngot.block)
			return 3000;
		return 0;
	}

}
