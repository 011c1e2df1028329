/*
 * Mixin invoker that lets the mod call the vanilla Items class's static registerBlock method to
 * create and register an item for a block.
 */
package de.privalin.mixin;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Items.class)
public interface ItemsAccessor {

    @Invoker
    static Item callRegisterBlock(Block block) {
        throw new UnsupportedOperationException();
    }

}
