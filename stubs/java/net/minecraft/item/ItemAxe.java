// Stand-in for Minecraft 1.12.2: an axe.
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material) {
		// No blocks are listed here; the game's axe lists those it suits.
		super(material, new HashSet<>());
	}

}
