// Stand-in for Minecraft 1.12.2: a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {

	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		// Sets no durability here, unlike the game's hoe.
		field_77777_bU = 1;
	}

}
