// Stand-in for the game's sound type; nothing is played.
package net.minecraft.world.level.block;

public record SoundType(float volume, float pitch, String getBreakSound, String getStepSound, String getPlaceSound, String getHitSound, String getFallSound) {
	public static final SoundType GRASS = of("grass"), IRON = of("iron"), COPPER = of("copper"), NETHERITE_BLOCK = of("netherite_block"), AZALEA_LEAVES = of("azalea_leaves");

	private static SoundType of(String name) { return new SoundType(1f, 1f, name, name, name, name, name); }
}
