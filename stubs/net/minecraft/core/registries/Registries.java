// Minecraft stand-in: registries as data folders.
package net.minecraft.core.registries;

public class Registries {
	public static final String BLOCK = "block", CONFIGURED_FEATURE = "worldgen/configured_feature";
}
