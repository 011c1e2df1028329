/*
 * Holds three shared Minecraft tree growers, for iron, copper and gold, each built from a name and
 * the matching ore tree feature key in TreeFeatures; the class only holds these constants.
 */
package de.privalin.world.level.block.grower;

import de.privalin.data.worldgen.features.TreeFeatures;

public class TreeGrower {

    /**
     * One grower per ore, growing its tree of TreeFeatures.
     */
    public static final net.minecraft.world.level.block.grower.TreeGrower IRON_TREE_GROWER = new net.minecraft.world.level.block.grower.TreeGrower("iron", TreeFeatures.IRON_ORE_TREE);
    public static final net.minecraft.world.level.block.grower.TreeGrower COPPER_TREE_GROWER = new net.minecraft.world.level.block.grower.TreeGrower("copper", TreeFeatures.COPPER_ORE_TREE);
    public static final net.minecraft.world.level.block.grower.TreeGrower GOLD_TREE_GROWER = new net.minecraft.world.level.block.grower.TreeGrower("gold", TreeFeatures.GOLD_ORE_TREE);

}
