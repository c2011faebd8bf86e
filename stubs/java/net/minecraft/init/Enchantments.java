// Stand-in for Minecraft 1.12.2: the game's enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	public static final Enchantment field_77329_d = new Enchantment("fire_protection");

	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");

	public static final Enchantment field_191530_r = new Enchantment("sweeping");

	public static final Enchantment field_185296_A = new Enchantment("mending");

}
