/*
 * Registers two recipes at initialization. A shapeless recipe combines Items.field_151042_j with
 * mcreator_blue.block into one mcreator_beastMode.block. A smelting recipe turns
 * mcreator_orinite.block into mcreator_oriniteIngot.block, the ingot that mcreator_multitoolRecipe
 * consumes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beastModeRecipe extends mineadventure.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_beastMode.block, (int) (1));
			// Because the recipe is shapeless, the two ingredients may sit in any two slots.
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) })),
					Ingredient.func_193369_a((new ItemStack[] { new ItemStack(mcreator_blue.block, (int) (1)) })) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("mineadventure", "pls"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack recStack = new ItemStack(mcreator_oriniteIngot.block, (int) (1));
			// 1F is the experience value for each smelt.
			GameRegistry.addSmelting(new ItemStack(mcreator_orinite.block, (int) (1)), recStack, 1F);
		}
	}
}
