/*
 * Declares block tag keys in the mod namespace, such as oretrees:supports_oretrees; data packs
 * supply their members.
 */
package de.privalin.tags;

import de.privalin.OreTreesMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockTags {

    /**
     * Calling it loads the class, which creates the tag keys below.
     */
    public static void init() {

    }

    public static final TagKey<Block> SUPPORTS_ORETREES = create("supports_oretrees");
    public static final TagKey<Block> PREVENTS_NEARBY_LEAF_DECAY = create("prevents_nearby_leaf_decay");

    /**
     * The key is oretrees:logs, not ore_logs.
     */
    public static final TagKey<Block> ORE_LOGS = create("logs");

    private static TagKey<Block> create(String path) {
        return TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(OreTreesMod.MOD_ID, path));
    }

}
