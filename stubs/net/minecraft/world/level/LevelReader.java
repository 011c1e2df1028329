// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader extends BlockGetter {
	BlockState getBlockState(BlockPos pos);
	/**
	 * A fixed range here; Minecraft reads the dimension's bounds.
	 */
	default boolean isInsideBuildHeight(BlockPos pos) { return pos.y() >= -64 && pos.y() < 320; }
}
