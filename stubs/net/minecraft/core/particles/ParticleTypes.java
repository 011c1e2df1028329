// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain id string here, not a particle type.
	 */
	public static final String FALLING_DUST = "minecraft:falling_dust";
}
