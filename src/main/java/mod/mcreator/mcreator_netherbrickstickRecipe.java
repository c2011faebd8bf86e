/*
 * Registers, at initialization, a shaped crafting recipe named mineadventure:rdtf that turns two
 * Blocks.field_150385_bj stacked in the centre column into four mcreator_netherbrickstick.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherbrickstickRecipe extends mineadventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherbrickstick.block, (int) (4));
		// The first row is blank, and keys 4 and 7 mark the middle and bottom centre slots, each
		// bound to its own one-stack Ingredient. A space in a row is an empty slot.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150385_bj, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150385_bj, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation(("mineadventure:" + "rdtf")),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
