// Stand-in for Minecraft 1.12.2: the hand that holds an item.
package net.minecraft.util;

/**
 * No constants here; the game's has MAIN_HAND and OFF_HAND.
 */
public enum EnumHand {
}
