// Stand-in: Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, Event> EVENTS = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Entries extends ArrayList<class_1935> {
		public void method_45421(class_1935 entry) {
			add(entry);
		}
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}

		/**
		 * Fabric API runs these listeners when the game fills the tab; here only build runs them.
		 */
		public Entries build() {
			Entries entries = new Entries();
			forEach(listener -> listener.accept(entries));
			return entries;
		}
	}
}
