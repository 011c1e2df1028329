// Stand-in for the game's level reader; build height -64 to 319.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	default boolean isInsideBuildHeight(BlockPos pos) { return pos.y() >= -64 && pos.y() < 320; }
}
