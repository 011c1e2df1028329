// Stand-in for the game's configured feature, as a key's type.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
