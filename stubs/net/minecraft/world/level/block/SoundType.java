// Minecraft stand-in.
package net.minecraft.world.level.block;

public record SoundType(float volume, float pitch, String getBreakSound, String getStepSound, String getPlaceSound, String getHitSound, String getFallSound) {
	/**
	 * All constants are alike here, with no sounds.
	 */
	public static final SoundType GRASS = of(), IRON = of(), COPPER = of(), NETHERITE_BLOCK = of(), AZALEA_LEAVES = of();

	private static SoundType of() { return new SoundType(1f, 1f, null, null, null, null, null); }
}
