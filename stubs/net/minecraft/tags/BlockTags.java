// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> IRON_ORES = create("iron_ores"), COPPER_ORES = create("copper_ores"), GOLD_ORES = create("gold_ores");
	public static final TagKey<Block> PREVENTS_NEARBY_LEAF_DECAY = create("prevents_nearby_leaf_decay");

	private static TagKey<Block> create(String path) { return new TagKey<>("block", new Identifier("minecraft", path)); }
}
