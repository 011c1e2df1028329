// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey<T>(String registry, Identifier location) {
	public static <T> TagKey<T> create(String registry, Identifier location) { return new TagKey<>(registry, location); }
}
