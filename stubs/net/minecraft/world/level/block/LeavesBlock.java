// Minecraft stand-in; persistence is left out.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class LeavesBlock extends Block {
	public static final Property<Integer> DISTANCE = new Property<>("distance", List.of(7, 1, 2, 3, 4, 5, 6));

	public LeavesBlock(Properties properties) { super(properties); }

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(DISTANCE); }

	/**
	 * Runs only when called directly; with no updateShape here, neighbour changes never schedule
	 * it as they do in Minecraft.
	 */
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		int distance = 7;
		for (var next : List.of(pos.above(1), pos.below(), pos.offset(1, 0, 0), pos.offset(-1, 0, 0), pos.offset(0, 0, 1), pos.offset(0, 0, -1))) {
			distance = Math.min(distance, getOptionalDistanceAt(level.getBlockState(next)).orElse(7) + 1);
		}
		level.setBlock(pos, state.setValue(DISTANCE, distance), UPDATE_ALL);
	}

	public void randomTick(BlockState state, ServerLevel level, BlockPos pos) {
		if (state.getValue(DISTANCE) == 7) level.setBlock(pos, Blocks.AIR.defaultBlockState(), UPDATE_ALL);
	}

	public static OptionalInt getOptionalDistanceAt(BlockState state) {
		if (state.is(BlockTags.PREVENTS_NEARBY_LEAF_DECAY)) return OptionalInt.of(0);
		return state.getBlock() instanceof LeavesBlock ? OptionalInt.of(state.getValue(DISTANCE)) : OptionalInt.empty();
	}
}
