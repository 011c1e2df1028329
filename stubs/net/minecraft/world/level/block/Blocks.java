// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Map<String, Block> REGISTRY = new HashMap<>();
	public static final Block AIR = register("air", Block::new), DIRT = register("dirt", Block::new), COPPER_BLOCK = register("copper_block", Block::new);
	public static final Block IRON_ORE = register("iron_ore", Block::new), COPPER_ORE = register("copper_ore", Block::new), GOLD_ORE = register("gold_ore", Block::new);
	/**
	 * Oak log and oak sapling are plain blocks here, not a pillar block and a sapling block as in
	 * Minecraft.
	 */
	public static final Block OAK_LOG = register("oak_log", Block::new), OAK_LEAVES = register("oak_leaves", LeavesBlock::new), OAK_SAPLING = register("oak_sapling", Block::new);

	private static Block register(String path, Function<Properties, Block> factory) {
		return register(new ResourceKey<>("block", new Identifier("minecraft", path)), factory, Properties.of());
	}

	public static Block register(ResourceKey<Block> key, Function<Properties, Block> factory, Properties properties) {
		Block block = factory.apply(properties);
		REGISTRY.put(block.id = key.location().toString(), block);
		return block;
	}

	/**
	 * Both ignore their arguments and give empty Properties.
	 */
	public static Properties logProperties(Object topMapColor, Object sideMapColor, SoundType soundType) { return Properties.of(); }
	public static Properties leavesProperties(SoundType soundType) { return Properties.of(); }
}
