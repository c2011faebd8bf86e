/*
 * Registers, at mod initialization, a shaped recipe that crafts one mcreator_loLwordl block and a
 * smelting recipe that turns one mcreator_wud block into another item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_loLwordlRecipe extends mineadventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_loLwordl.block, (int) (1));
		// A space is an empty slot, so " 12" leaves the top-left slot empty and puts garnet in the
		// middle and blood on the right; every pattern character has a matching key.
		Object[] recipe = new Object[] { " 12", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_garnet.block, (int) (1))), '2', Ingredient.func_193369_a(
						new ItemStack(mcreator_blood.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation(("mineadventure:" + "sword")),
				new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(Items.field_151044_h, (int) (1), 1);
		// The last argument, 1, is the experience given per smelt; the third argument to
		// smeltStack's constructor, 1, is its metadata.
		GameRegistry.addSmelting(new ItemStack(mcreator_wud.block, (int) (1)), smeltStack, 1);
	}

}
