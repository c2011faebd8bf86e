// Stand-in for Minecraft 1.12.2: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Every item here is a plain Item that stacks to 64, unlike the game, where the swords, tools
	 * and shield are their own subclasses that stack to 1 and each field is looked up in the item
	 * registry.
	 */
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");

	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");

	public static final Item field_151064_bs = new Item().setRegistryName("minecraft:magma_cream");

	public static final Item field_151054_z = new Item().setRegistryName("minecraft:bowl");

	public static final Item field_151048_u = new Item().setRegistryName("minecraft:diamond_sword");

	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");

	public static final Item field_151041_m = new Item().setRegistryName("minecraft:wooden_sword");

	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");

	public static final Item field_151040_l = new Item().setRegistryName("minecraft:iron_sword");

	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");

	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");

	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");

	public static final Item field_151039_o = new Item().setRegistryName("minecraft:wooden_pickaxe");

	public static final Item field_151137_ax = new Item().setRegistryName("minecraft:redstone");

	public static final Item field_151053_p = new Item().setRegistryName("minecraft:wooden_axe");

	public static final Item field_151017_I = new Item().setRegistryName("minecraft:wooden_hoe");

	public static final Item field_185159_cQ = new Item().setRegistryName("minecraft:shield");

	public static final Item field_151038_n = new Item().setRegistryName("minecraft:wooden_shovel");

	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");

	public static final Item field_151010_B = new Item().setRegistryName("minecraft:golden_sword");

	public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust");

	public static final Item field_151122_aG = new Item().setRegistryName("minecraft:book");

}
