// Stand-in for the game's particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String FALLING_DUST = "minecraft:falling_dust";
}
