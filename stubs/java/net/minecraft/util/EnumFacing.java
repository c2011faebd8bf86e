// Stand-in for Minecraft 1.12.2: the face of a block.
package net.minecraft.util;

/**
 * No constants here; the game's has the six faces.
 */
public enum EnumFacing {
}
