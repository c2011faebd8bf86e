// Stand-in for Minecraft 1.12.2: a lake of a block; here one block of it, set at the position it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {

	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		field_150556_a = block;
	}

	/**
	 * Sets one block and gives true; Minecraft's lake carves a basin and can give false.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		return world.func_175656_a(position, field_150556_a.func_176223_P());
	}

}
