/*
 * Registers a furnace recipe that smelts one mcreator_ore.block into one mcreator_dust.block with
 * 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oreSmelting extends mineadventure.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			// The surrounding braces only limit the scope of recStack.
			ItemStack recStack = new ItemStack(mcreator_dust.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_ore.block, (int) (1)), recStack, 1F);
		}
	}
}
