// Stand-in for Minecraft 1.12.2: a tool of a tool material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		field_77862_b = material;
		field_77777_bU = 1;
	}

}
