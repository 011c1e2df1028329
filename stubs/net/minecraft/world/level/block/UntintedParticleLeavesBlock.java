// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.world.level.Level;

public class UntintedParticleLeavesBlock extends LeavesBlock {
	private final float leafParticleChance;
	private final BlockParticleOption leafParticle;

	public UntintedParticleLeavesBlock(float leafParticleChance, BlockParticleOption leafParticle, Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
		this.leafParticle = leafParticle;
	}

	public void animateTick(Level level, BlockPos pos) {
		// Emits at pos; Minecraft needs open space below and spawns it beneath.
		if (level.random.nextFloat() < leafParticleChance) level.addParticle(leafParticle, pos);
	}
}
