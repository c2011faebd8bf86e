/*
 * Registers a two-way conversion. Four mcreator_blood.block in a 2x2 square craft one
 * mcreator_bloddyblock.block, and smelting that block gives back one mcreator_blood.block. A full
 * round trip turns four blood into one, a loss of three.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloddyblockRecipe extends mineadventure.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_bloddyblock.block, (int) (1));
			// Keys 3, 4, 6 and 7 are the left two columns of the middle and bottom rows, which
			// form a 2x2 square.
			Object[] recipe = new Object[] { "   ", "34 ", "67 ", '3',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_blood.block, (int) (1)) })),
					'4', Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_blood.block, (int) (1)) })),
					'6', Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_blood.block, (int) (1)) })),
					'7',
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_blood.block, (int) (1)) })) };
			GameRegistry.addShapedRecipe(new ResourceLocation("mineadventure", "gvvhjio"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack recStack = new ItemStack(mcreator_blood.block, (int) (1));
			// 5.0F is the experience per smelt, higher than the 1F used by the other smelting
			// recipes in this package.
			GameRegistry.addSmelting(new ItemStack(mcreator_bloddyblock.block, (int) (1)), recStack, 5.0F);
		}
	}
}
