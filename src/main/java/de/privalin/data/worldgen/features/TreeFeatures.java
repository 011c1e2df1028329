/*
 * Holds registry keys that name the mod's three ore tree configured features, for lookup in the
 * configured-feature registry.
 */
package de.privalin.data.worldgen.features;

import de.privalin.OreTreesMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class TreeFeatures {

    public static final ResourceKey<ConfiguredFeature<?, ?>> IRON_ORE_TREE = createKey("iron_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> COPPER_ORE_TREE = createKey("copper_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GOLD_ORE_TREE = createKey("gold_tree");

    /**
     * Builds a key in the mod namespace, so createKey("iron_tree") names oretrees:iron_tree; it
     * only names an entry and registers nothing.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> createKey(String path) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath(OreTreesMod.MOD_ID, path));
    }

}
