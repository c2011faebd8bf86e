// Stand-in for Minecraft 1.12.2: the game's blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_192443_dR = get("concrete_powder");

	public static final Block field_150425_aM = get("soul_sand");

	public static final Block field_150484_ah = get("diamond_block");

	public static final Block field_150479_bC = get("tripwire_hook");

	public static final Block field_150364_r = get("log");

	public static final Block field_150478_aa = get("torch");

	public static final Block field_150462_ai = get("crafting_table");

	public static final Block field_150486_ae = get("chest");

	public static final Block field_150415_aT = get("trapdoor");

	public static final Block field_150324_C = get("bed");

	public static final Block field_150325_L = get("wool");

	public static final Block field_150421_aI = get("jukebox");

	public static final Block field_150331_J = get("piston");

	public static final Block field_150347_e = get("cobblestone");

	public static final Block field_150385_bj = get("nether_brick");

	public static final Block field_150339_S = get("iron_block");

	public static final Block field_150340_R = get("gold_block");

	public static final Block field_150342_X = get("bookshelf");

	private static Block get(String name) {
		// Each block is made here with no material and is kept out of the block registry, unlike
		// the game, which looks each name up in that registry.
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}

}
