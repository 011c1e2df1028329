package de.privalin.world.level.block;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.world.level.block.UntintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore tree leaves; LeavesBlockMixin tells them from all other leaves by this class.
 */
public class OreLeavesBlock extends UntintedParticleLeavesBlock {

    public OreLeavesBlock(float leafParticleChance, BlockParticleOption particle, BlockBehaviour.Properties properties) {
        super(leafParticleChance, particle, properties);
    }

}
