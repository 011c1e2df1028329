// Minecraft stand-in; light and chances are left out.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class SaplingBlock extends Block {
	public static final Property<Integer> STAGE = new Property<>("stage", List.of(0, 1));

	/**
	 * The grower is dropped here; Minecraft keeps it for growing.
	 */
	public SaplingBlock(TreeGrower treeGrower, Properties properties) { super(properties); }

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(STAGE); }
	/**
	 * Any ground passes here; Minecraft requires dirt or farmland.
	 */
	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) { return true; }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return mayPlaceOn(level.getBlockState(pos.below()), level, pos.below()); }
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos) { advanceTree(level, pos, state, level.random); }
	/**
	 * Empty here; Minecraft advances the stage or grows the tree.
	 */
	public void advanceTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {}
	public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) { return true; }
	public void performBonemeal(ServerLevel level, BlockPos pos, BlockState state) { advanceTree(level, pos, state, level.random); }
}
