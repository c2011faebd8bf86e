/*
 * Adds a furnace recipe that smelts one mcreator_ooo.block into one mcreator_oriniteIngot.block
 * and awards 1 experience, passed as the float 1F.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oooSmelting extends mineadventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_oriniteIngot.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_ooo.block, 1), smeltStack, 1F);
	}
}
