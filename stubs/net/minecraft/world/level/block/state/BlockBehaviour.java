// Stand-in for the game's block behaviour; no property is kept.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties noCollision() { return this; }
		public Properties randomTicks() { return this; }
		public Properties instabreak() { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
	}
}
