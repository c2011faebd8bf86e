// Stand-in for Minecraft 1.12.2: a shovel.
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		// No blocks are listed here; the game's shovel lists those it suits.
		super(material, new HashSet<>());
	}

}
