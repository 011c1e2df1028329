/*
 * Lets ore leaves use the mod's own decay-preventing tag when their leaf distance is worked out.
 * Each leaves tick stores its block in a static field. The distance lookup that follows reads that
 * field to swap the vanilla PREVENTS_NEARBY_LEAF_DECAY tag for the mod's tag. The swap depends on
 * the tick running before the lookup, because the static lookup method has no block of its own.
 */
package de.privalin.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import de.privalin.tags.BlockTags;
import de.privalin.world.level.block.OreLeavesBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LeavesBlock.class)
public class LeavesBlockMixin {

    @Unique
    private static LeavesBlock lastTicked;

    @Inject(method = "tick", at = @At("HEAD"))
    private void tickCustom(BlockState blockState, ServerLevel serverLevel, BlockPos blockPos, RandomSource randomSource, CallbackInfo ci) {
        lastTicked = (LeavesBlock) (Object) this;
    }

    @ModifyExpressionValue(method = "getOptionalDistanceAt", at = @At(value = "FIELD", target = "Lnet/minecraft/tags/BlockTags;PREVENTS_NEARBY_LEAF_DECAY:Lnet/minecraft/tags/TagKey;", opcode = Opcodes.GETSTATIC))
    private static TagKey<Block> getOptionalDistanceAtCustom(TagKey<Block> original) {
        // The field is null before the first leaves tick; null fails instanceof, so the vanilla
        // tag is kept.
        if (lastTicked instanceof OreLeavesBlock) {
            return BlockTags.PREVENTS_NEARBY_LEAF_DECAY;
        } else {
            return original;
        }
    }

}
