// Minecraft stand-in; tags are read from data.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	/**
	 * Reads the tag's JSON, following # references, on every call; Minecraft checks tags loaded
	 * once.
	 */
	public boolean is(TagKey<Block> tag) { return isIn(tag.location(), "tags/" + tag.registry()); }

	private boolean isIn(Identifier tag, String folder) {
		for (var entry : tag.data(folder).getAsJsonArray("values")) {
			var id = entry.getAsString();
			if (id.startsWith("#") ? isIn(Identifier.parse(id.substring(1)), folder) : id.equals(getBlock.toString())) return true;
		}
		return false;
	}

	public <T> T getValue(Property<T> property) { return (T) values.get(property); }

	/**
	 * Adds an absent property here instead of throwing as Minecraft does.
	 */
	public <T> BlockState setValue(Property<T> property, T value) {
		var changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}

	public <T> BlockState cycle(Property<T> property) {
		return setValue(property, property.values.get((property.values.indexOf(getValue(property)) + 1) % property.values.size()));
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState) { getBlock.onPlace(this, level, pos, oldState, false); }

	public String toString() {
		return getBlock + (values.isEmpty() ? "" : "[" + String.join(",", values.keySet().stream().map((property) -> property.name + "=" + values.get(property)).toList()) + "]");
	}
}
