/*
 * Registers two recipes at initialization. In a shapeless recipe, seven mcreator_dust.block make
 * one mcreator_blue.block. A smelting recipe turns that block into one mcreator_garnet.block. The
 * blue block also feeds mcreator_beastModeRecipe, and garnet feeds mcreator_blokRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueRecipe extends mineadventure.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Each Ingredient is passed as its own argument. The seven of them take seven of the nine
        // grid slots in any arrangement, since the recipe is shapeless.
        GameRegistry.addShapelessRecipe(new ResourceLocation("mineadventure:fzh"),
                new ResourceLocation("custom"),
                new ItemStack(mcreator_blue.block, (int)(1)),
        Ingredient.func_193369_a(new ItemStack(mcreator_dust.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_dust.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_dust.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_dust.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_dust.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_dust.block, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_dust.block, (int) (1))));
        ItemStack smeltStack = new ItemStack(mcreator_garnet.block, (int)(1));
        // The int 1 is widened to the float experience parameter, so it equals 1F.
        GameRegistry.addSmelting(new ItemStack(mcreator_blue.block, (int)(1)), smeltStack, 1);
    }
}
