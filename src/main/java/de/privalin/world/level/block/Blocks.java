/*
 * Registers the ore sapling, three ore logs and three ore leaves under the mod namespace. Every
 * block goes through the three-argument register, which hands a factory and its properties to
 * vanilla Blocks.register. The two-argument overload builds leaves that shed falling-dust
 * particles of a given block. Registration happens in the static initializers, in field order.
 */
package de.privalin.world.level.block;

import de.privalin.OreTreesMod;
import de.privalin.world.level.block.grower.TreeGrower;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Blocks {

    public static void init() {

    }

    /**
     * The map ties each vanilla ore tag to a tree grower, so a sapling over iron ore grows the
     * iron tree; Map.of gives no iteration order.
     */
    public static final Block ORE_SAPLING = register("ore_sapling", (properties) -> new OreSaplingBlock(
            Map.of(
                    net.minecraft.tags.BlockTags.IRON_ORES, TreeGrower.IRON_TREE_GROWER,
                    net.minecraft.tags.BlockTags.COPPER_ORES, TreeGrower.COPPER_TREE_GROWER,
                    net.minecraft.tags.BlockTags.GOLD_ORES, TreeGrower.GOLD_TREE_GROWER),
            properties
    ), BlockBehaviour.Properties.of()
            .mapColor(MapColor.PLANT)
            .noCollision()
            .randomTicks()
            .instabreak()
            .sound(SoundType.GRASS)
            .pushReaction(PushReaction.DESTROY));

    /**
     * Keeps a sound type's sounds but sets volume 1 and pitch 0.5, so the logs sound lower than
     * the metal they copy.
     */
    public static SoundType deepen(SoundType soundType) {
        return new SoundType(1f, 0.5f,
                soundType.getBreakSound(), soundType.getStepSound(),
                soundType.getPlaceSound(), soundType.getHitSound(),
                soundType.getFallSound());
    }

    /**
     * Logs use vanilla log properties with wood and podzol map colors. Gold logs take deepened
     * netherite block sounds rather than gold sounds.
     */
    public static final Block IRON_LOG = register("iron_log", RotatedPillarBlock::new, net.minecraft.world.level.block.Blocks.logProperties(MapColor.WOOD, MapColor.PODZOL, deepen(SoundType.IRON)));
    public static final Block COPPER_LOG = register("copper_log", RotatedPillarBlock::new, net.minecraft.world.level.block.Blocks.logProperties(MapColor.WOOD, MapColor.PODZOL, deepen(SoundType.COPPER)));
    public static final Block GOLD_LOG = register("gold_log", RotatedPillarBlock::new, net.minecraft.world.level.block.Blocks.logProperties(MapColor.WOOD, MapColor.PODZOL, deepen(SoundType.NETHERITE_BLOCK)));

    public static final Block IRON_LEAVES = register("iron_leaves", net.minecraft.world.level.block.Blocks.IRON_ORE);
    public static final Block COPPER_LEAVES = register("copper_leaves", net.minecraft.world.level.block.Blocks.COPPER_BLOCK);
    public static final Block GOLD_LEAVES = register("gold_leaves", net.minecraft.world.level.block.Blocks.GOLD_ORE);

    /**
     * Makes an OreLeavesBlock with azalea leaves sounds whose falling-dust particles show the
     * default state of emits, e.g. iron ore for iron_leaves.
     */
    public static Block register(String path, Block emits) {
        return register(path, (properties) -> new OreLeavesBlock(0.01f,
                new BlockParticleOption(ParticleTypes.FALLING_DUST, emits.defaultBlockState()), properties
        ), net.minecraft.world.level.block.Blocks.leavesProperties(SoundType.AZALEA_LEAVES));
    }

    /**
     * Passes the key oretrees:path to vanilla Blocks.register, so register("gold_log", ...) yields
     * oretrees:gold_log.
     */
    public static Block register(String path, Function<BlockBehaviour.Properties, Block> function, BlockBehaviour.Properties properties) {
        return net.minecraft.world.level.block.Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(OreTreesMod.MOD_ID, path)), function, properties);
    }

}
