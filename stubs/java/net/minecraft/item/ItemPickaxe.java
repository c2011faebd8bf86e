// Stand-in for Minecraft 1.12.2: a pickaxe.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		// No blocks are listed here; the game's pickaxe lists those it suits.
		super(material, new HashSet<>());
	}

}
