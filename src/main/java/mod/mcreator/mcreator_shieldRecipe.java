/*
 * Adds, at mod initialization, a shaped crafting recipe named mineadventure:shi that yields one
 * vanilla Items.field_185159_cQ from mod planks and one other vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shieldRecipe extends mineadventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_185159_cQ, (int) (1));
		// Seven of the nine slots are filled: keys 0, 2, 3, 4, 5 and 7 all map to mcreator_planks,
		// key 1 in the top centre takes Items.field_151042_j, and the two bottom corners stay
		// empty.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_planks.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_planks.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_planks.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_planks.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_planks.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_planks.block, (int) (1))) };
		// The group "custom" is the same one this mod's other recipes use.
		GameRegistry.addShapedRecipe(new ResourceLocation(("mineadventure:" + "shi")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
