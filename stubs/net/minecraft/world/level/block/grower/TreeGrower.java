// Minecraft stand-in: a straight trunk with one foliage block on top.
package net.minecraft.world.level.block.grower;

import com.google.gson.JsonObject;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower("oak", null);
	private final ResourceKey<?> tree;

	/**
	 * The name is ignored here.
	 */
	public TreeGrower(String name, ResourceKey<?> tree) { this.tree = tree; }

	private JsonObject config(String field) { return tree.location().data(tree.registry()).getAsJsonObject("config").getAsJsonObject(field); }
	private BlockState provided(String provider) { return Blocks.REGISTRY.get(config(provider).getAsJsonObject("state").get("Name").getAsString()).defaultBlockState(); }
	public Optional<Integer> getMinimumHeight(ServerLevel level) { return Optional.of(config("trunk_placer").get("base_height").getAsInt()); }

	/**
	 * Always writes the column and returns true; Minecraft can fail when the feature doesn't fit.
	 */
	public boolean growTree(ServerLevel level, Object generator, BlockPos pos, BlockState state, RandomSource random) {
		int height = getMinimumHeight(level).get();
		BlockState trunk = provided("trunk_provider"), foliage = provided("foliage_provider");
		for (int i = 0; i <= height; i++) level.setBlock(pos.above(i), i < height ? trunk : foliage, Block.UPDATE_ALL);
		return true;
	}
}
