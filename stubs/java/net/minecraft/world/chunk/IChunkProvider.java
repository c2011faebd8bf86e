// Stand-in for Minecraft 1.12.2: a world's provider of chunks.
package net.minecraft.world.chunk;

/**
 * No methods here, unlike Minecraft's interface, which declares how chunks are got.
 */
public interface IChunkProvider {
}
