// Stand-in for Minecraft 1.12.2: the slots of a living entity's equipment.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
