/*
 * Registers a shaped recipe that crafts one mcreator_blok.block from four mcreator_garnet.block in
 * a 2x2 square. Garnet comes from smelting mcreator_blue.block in mcreator_blueRecipe, so this
 * recipe ends the chain of dust to blue to garnet to blok.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blokRecipe extends mineadventure.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_blok.block, (int) (1));
			// Keys 3, 4, 6 and 7 fill the left two columns of the lower two rows, and the top row
			// is blank.
			Object[] recipe = new Object[] { "   ", "34 ", "67 ", '3',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_garnet.block, (int) (1)) })),
					'4',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_garnet.block, (int) (1)) })),
					'6',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_garnet.block, (int) (1)) })),
					'7',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_garnet.block, (int) (1)) })) };
			GameRegistry.addShapedRecipe(new ResourceLocation("mineadventure", "gzbhjl"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
