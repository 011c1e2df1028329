package de.privalin.world.level.block;

import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.world.level.block.UntintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves of the ore trees; the class exists so that LeavesBlockMixin can tell them from all other
 * leaves.
 */
public class OreLeavesBlock extends UntintedParticleLeavesBlock {

    public OreLeavesBlock(float leafParticleChance, BlockParticleOption particle, BlockBehaviour.Properties properties) {
        super(leafParticleChance, particle, properties);
    }

}
