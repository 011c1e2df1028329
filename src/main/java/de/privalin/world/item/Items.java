/*
 * Registers a block item for the ore sapling and for each ore log and leaves block. Each field
 * reads its Blocks field, so every block is registered before its item.
 */
package de.privalin.world.item;

import de.privalin.mixin.ItemsAccessor;
import de.privalin.world.level.block.Blocks;

import net.minecraft.world.item.Item;

public class Items {

    /**
     * Calling it loads the class, which runs the item registrations below.
     */
    public static void init() {

    }

    public static final Item ORE_SAPLING = ItemsAccessor.callRegisterBlock(Blocks.ORE_SAPLING);

    public static final Item IRON_LOG = ItemsAccessor.callRegisterBlock(Blocks.IRON_LOG);
    public static final Item COPPER_LOG = ItemsAccessor.callRegisterBlock(Blocks.COPPER_LOG);
    public static final Item GOLD_LOG = ItemsAccessor.callRegisterBlock(Blocks.GOLD_LOG);

    public static final Item IRON_LEAVES = ItemsAccessor.callRegisterBlock(Blocks.IRON_LEAVES);
    public static final Item COPPER_LEAVES = ItemsAccessor.callRegisterBlock(Blocks.COPPER_LEAVES);
    public static final Item GOLD_LEAVES = ItemsAccessor.callRegisterBlock(Blocks.GOLD_LEAVES);

}
