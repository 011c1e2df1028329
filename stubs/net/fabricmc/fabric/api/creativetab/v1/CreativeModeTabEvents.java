// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public final class CreativeModeTabEvents {
	private static final Map<Object, Event> EVENTS = new HashMap<>();

	public static Event modifyOutputEvent(Object tab) { return EVENTS.computeIfAbsent(tab, (key) -> new Event(new ArrayList<>())); }

	public record Event(List<Consumer<Output>> listeners) {
		public void register(Consumer<Output> listener) { listeners.add(listener); }

		public List<Item> invoke(List<Item> entries) {
			var output = new Output(new ArrayList<>(entries));
			listeners.forEach((listener) -> listener.accept(output));
			return output.entries;
		}
	}

	public record Output(List<Item> entries) {
		/**
		 * An item that is not in the list gives index -1, so this throws, whereas Fabric adds the
		 * items at the end.
		 */
		public void insertBefore(Item before, Item... items) { entries.addAll(entries.indexOf(before), List.of(items)); }
	}
}
