/*
 * Registers two recipes at initialization. The shapeless recipe uhghu turns one mcreator_wud.block
 * into four mcreator_planks.block, and a furnace recipe smelts mcreator_netherruby.block into
 * mcreator_flameruby.block with 3 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksRecipe extends mineadventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_planks.block, (int) (4));
		// The recipe is shapeless, so the single mcreator_wud.block may occupy any slot of the
		// grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_wud.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation(("mineadventure:" + "uhghu")),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_flameruby.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_netherruby.block, (int) (1)), smeltStack, 3);
	}

}
