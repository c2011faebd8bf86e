/*
 * Registers shapeless recipe gftzu, in which one mcreator_oldrose.block crafts one stack of
 * Items.field_151100_aR.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDyeRecipe extends mineadventure.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The output stack has count 1 and metadata 1, and the Ingredient passed after it forms
        // the whole shapeless input.
        GameRegistry.addShapelessRecipe(new ResourceLocation("mineadventure:gftzu"),
                new ResourceLocation("custom"),
                new ItemStack(Items.field_151100_aR, (int)(1), (int) (1)),
        Ingredient.func_193369_a(new ItemStack(mcreator_oldrose.block, (int) (1))));
    }
}
