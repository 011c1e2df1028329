// Stand-in for the game's tree grower: a straight trunk and one foliage block from the configured feature in data; foliage shapes are left out.
package net.minecraft.world.level.block.grower;

import com.google.gson.JsonObject;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower("oak", null);
	private final ResourceKey<ConfiguredFeature<?, ?>> tree;

	public TreeGrower(String name, ResourceKey<ConfiguredFeature<?, ?>> tree) { this.tree = tree; }

	private JsonObject config(String field) { return tree.location().data(tree.registry()).getAsJsonObject("config").getAsJsonObject(field); }
	private BlockState provided(String provider) { return Blocks.REGISTRY.get(config(provider).getAsJsonObject("state").get("Name").getAsString()).defaultBlockState(); }
	public Optional<Integer> getMinimumHeight(ServerLevel level) { return Optional.of(config("trunk_placer").get("base_height").getAsInt()); }

	public boolean growTree(ServerLevel level, Object generator, BlockPos pos, BlockState state, RandomSource random) {
		int height = getMinimumHeight(level).get();
		for (int i = 0; i < height; i++) level.setBlock(pos.above(i), provided("trunk_provider"), Block.UPDATE_ALL);
		level.setBlock(pos.above(height), provided("foliage_provider"), Block.UPDATE_ALL);
		return true;
	}
}
