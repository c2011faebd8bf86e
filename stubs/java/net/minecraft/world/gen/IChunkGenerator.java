// Stand-in for Minecraft 1.12.2: a world's generator of chunks.
package net.minecraft.world.gen;

/**
 * No methods here, unlike Minecraft's interface, which declares how chunks are generated.
 */
public interface IChunkGenerator {
}
