/*
 * Registers a shaped recipe for one mcreator_arm.helmet stack, preset with
 * Enchantments.field_77329_d at level argument 1, built from five mcreator_flameruby.block
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armHelmetRecipe extends mineadventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arm.helmet, 1);
		recStack.func_77966_a(Enchantments.field_77329_d, 1);
		// The top row is blank and the middle row is full (indexes 3, 4 and 5). The bottom row
		// keeps only its corners (6 and 8), leaving index 7 empty. The recipe is registered as
		// "mineadventure:armor" in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("mineadventure:armor"), new ResourceLocation("custom"),
				recStack, new Object[] { "   ", "345", "6 8", '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_flameruby.block, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_flameruby.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_flameruby.block, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_flameruby.block, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_flameruby.block, (int) (1))) });
	}
}
