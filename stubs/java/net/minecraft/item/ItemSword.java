// Stand-in for Minecraft 1.12.2: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		// Sets no durability here, unlike the game's sword.
		field_77777_bU = 1;
	}

	public String func_150932_j() {
		return field_150933_b.toString();
	}

}
