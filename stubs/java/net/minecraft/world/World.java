// Stand-in for Minecraft 1.12.2: a world of a dimension: only a map of positions to block states.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;

	public final boolean field_72995_K = false;

	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Always stores the state and gives true, unlike Minecraft, which gives false for a position
	 * outside the world's height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

}
