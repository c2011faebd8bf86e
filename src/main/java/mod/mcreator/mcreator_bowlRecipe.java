/*
 * Registers a shaped recipe that makes one Items.field_151054_z from three mcreator_planks.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bowlRecipe extends mineadventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151054_z, 1);
		// With the top row blank, the planks sit at indexes 3 and 5, the ends of the middle row,
		// and at 7, the bottom center, forming a V. The recipe name is "mineadventure:dcg".
		GameRegistry.addShapedRecipe(new ResourceLocation("mineadventure:dcg"), new ResourceLocation("custom"),
				recStack,
				new Object[] { "   ", "3 5", " 7 ", '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_planks.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_planks.block, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_planks.block, (int) (1))) });
	}
}
