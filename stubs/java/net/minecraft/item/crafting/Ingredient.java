// Stand-in for Minecraft 1.12.2: what a slot of a recipe takes: an item of the same metadata as one of its stacks.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; the game's ingredient returns false.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : field_193371_b)
			if (own.func_77973_b() == stack.func_77973_b()
					&& (own.func_77960_j() == 32767 || own.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}

}
