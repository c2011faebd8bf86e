/*
 * Registers a shaped recipe that crafts one mcreator_golden.block preset with
 * Enchantments.field_185296_A. The ingredients form a column of Blocks.field_150340_R over
 * Items.field_151010_B over mcreator_netherbrickstick.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldenRecipe extends mineadventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_golden.block, (int) (1));
		// Applied before registration, so every crafted result carries it.
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		// Keys 1, 4 and 7 are the center column from top to bottom. The layout matches
		// mcreator_diamondRecipe and mcreator_ironRecipe, with different ingredients in the first
		// two slots.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151010_B, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_netherbrickstick.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation(("mineadventure:" + "sydfghtrg")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
