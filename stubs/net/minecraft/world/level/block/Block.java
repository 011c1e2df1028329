// Minecraft stand-in; shapes, drops and sounds are left out.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;
	String id;

	/**
	 * Properties are ignored here; Minecraft keeps them for the block's behaviour.
	 */
	public Block(Properties properties) {
		var builder = new StateDefinition.Builder<Block, BlockState>();
		createBlockStateDefinition(builder);
		stateDefinition = new StateDefinition<>(defaultBlockState = new BlockState(this, builder.values));
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void registerDefaultState(BlockState state) { defaultBlockState = state; }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return true; }
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos) {}
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void animateTick(Level level, BlockPos pos) {}
	/**
	 * Gives the bare id, where Minecraft prints Block{id}.
	 */
	public String toString() { return id; }
}
