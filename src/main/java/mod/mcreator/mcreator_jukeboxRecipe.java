/*
 * Registers one shaped crafting recipe in the load phase. Its output is one
 * Blocks.field_150421_aI, and its input is a full 3x3 grid of single-item ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jukeboxRecipe extends mineadventure.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			// The result stack has a count of one, so each craft yields a single block.
			ItemStack recStack = new ItemStack(Blocks.field_150421_aI, (int) (1));
			// The pattern gives each of the nine cells its own key character, and each character
			// is followed by the Ingredient for that cell. Eight cells take one
			// mcreator_planks.block. Only '4', the centre cell, takes Items.field_151045_i.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_planks.block, (int) (1)) })), '1',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_planks.block, (int) (1)) })), '2',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_planks.block, (int) (1)) })), '3',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_planks.block, (int) (1)) })), '4',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) })), '5',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_planks.block, (int) (1)) })), '6',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_planks.block, (int) (1)) })), '7',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_planks.block, (int) (1)) })), '8',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_planks.block, (int) (1)) })) };
			// The recipe is stored under the id mineadventure:juke, and the second
			// ResourceLocation, custom, is its recipe group.
			GameRegistry.addShapedRecipe(new ResourceLocation("mineadventure", "juke"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
