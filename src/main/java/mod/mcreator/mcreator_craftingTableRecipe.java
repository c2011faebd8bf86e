/*
 * Registers a shaped recipe that turns four mcreator_planks.block in a 2x2 square into one
 * Blocks.field_150462_ai.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftingTableRecipe extends mineadventure.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(Blocks.field_150462_ai, (int)(1));
        // Keys 3, 4, 6 and 7 cover the left two columns of the lower two rows, leaving the top row
        // and the right column blank.
        Object[] recipe = new Object[]{
        "   ",
        "34 ",
        "67 ",
        '3', Ingredient.func_193369_a(new ItemStack(mcreator_planks.block,(int)(1))),
		'4', Ingredient.func_193369_a(new ItemStack(mcreator_planks.block,(int)(1))),
		'6', Ingredient.func_193369_a(new ItemStack(mcreator_planks.block,(int)(1))),
		'7', Ingredient.func_193369_a(new ItemStack(mcreator_planks.block,(int)(1)))		};
        // The recipe is registered as "mineadventure:fdghg" in group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("mineadventure:fdghg"), new ResourceLocation("custom"), recStack, recipe);
    }
}
