// Minecraft stand-in; light and entities are left out.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	public final RandomSource random = new RandomSource(0);
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	/**
	 * Flags are ignored here: no neighbour updates, only onPlace of a changed state.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		var oldState = getBlockState(pos);
		states.put(pos, state);
		if (!state.equals(oldState)) state.onPlace(this, pos, oldState);
	}

	public void addParticle(Object particle, BlockPos pos) { System.out.println("particle " + particle + " at " + pos); }
}
