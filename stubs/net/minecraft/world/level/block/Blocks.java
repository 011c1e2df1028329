// Stand-in for the game's blocks: the vanilla ones used here, and a registry by id.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
	public static final Map<String, Block> REGISTRY = new HashMap<>();
	public static final Block AIR = register("air", Block::new), DIRT = register("dirt", Block::new), COPPER_BLOCK = register("copper_block", Block::new);
	public static final Block IRON_ORE = register("iron_ore", Block::new), COPPER_ORE = register("copper_ore", Block::new), GOLD_ORE = register("gold_ore", Block::new);
	public static final Block OAK_LOG = register("oak_log", RotatedPillarBlock::new), OAK_LEAVES = register("oak_leaves", LeavesBlock::new);
	public static final Block OAK_SAPLING = register("oak_sapling", (properties) -> new SaplingBlock(TreeGrower.OAK, properties));

	private static Block register(String path, Function<Properties, Block> factory) {
		return register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", path)), factory, Properties.of());
	}

	public static Block register(ResourceKey<Block> key, Function<Properties, Block> factory, Properties properties) {
		Block block = factory.apply(properties);
		block.id = key.location();
		REGISTRY.put(block.id.toString(), block);
		return block;
	}

	public static Properties logProperties(MapColor topMapColor, MapColor sideMapColor, SoundType soundType) { return Properties.of(); }
	public static Properties leavesProperties(SoundType soundType) { return Properties.of(); }
}
