// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one state, not every combination as in Minecraft.
 */
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new LinkedHashMap<>();

		public void add(Property<?>... properties) {
			for (Property<?> property : properties) values.put(property, property.values.get(0));
		}
	}
}
