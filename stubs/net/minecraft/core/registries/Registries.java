// Stand-in for the game's registry keys, as data folders.
package net.minecraft.core.registries;

public class Registries {
	public static final String BLOCK = "block", CONFIGURED_FEATURE = "worldgen/configured_feature";
}
