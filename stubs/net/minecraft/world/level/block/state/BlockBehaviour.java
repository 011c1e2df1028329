// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Every setter here ignores its argument and returns the same Properties.
		 */
		public Properties mapColor(Object mapColor) { return this; }
		public Properties noCollision() { return this; }
		public Properties randomTicks() { return this; }
		public Properties instabreak() { return this; }
		public Properties sound(Object soundType) { return this; }
		public Properties pushReaction(Object pushReaction) { return this; }
	}
}
