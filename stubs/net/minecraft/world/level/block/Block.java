// Stand-in for the game's block: states, id and the ticks the console drives; shapes, drops and sounds are left out.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;
	Identifier id;

	public Block(BlockBehaviour.Properties properties) {
		var builder = new StateDefinition.Builder<Block, BlockState>();
		createBlockStateDefinition(builder);
		defaultBlockState = new BlockState(this, builder.values);
		stateDefinition = new StateDefinition<>(defaultBlockState);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return true; }
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos) {}
	public void tick(BlockState state, ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public void animateTick(Level level, BlockPos pos) {}
	public String toString() { return id.toString(); }
}
