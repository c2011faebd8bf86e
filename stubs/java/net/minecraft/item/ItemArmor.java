// Stand-in for Minecraft 1.12.2: a piece of armour, of a material and for a slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;

	private final ArmorMaterial field_185087_m;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_185087_m = material;
		field_77881_a = slot;
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return field_185087_m;
	}

	// An enum in the game, to which Forge's EnumHelper adds values.
	public static class ArmorMaterial {

		private final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}

		public String name() {
			return name;
		}

	}

}
