package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

/**
 * Stand-in for Fabric API's creative-tab events: the listeners that fill each tab, by its key.
 */
public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyEntries());
	}

	/**
	 * One tab's listeners, in the order registered.
	 */
	public static final class ModifyEntries {
		private final List<Consumer<Entries>> listeners = new ArrayList<>();

		public void register(Consumer<Entries> listener) {
			listeners.add(listener);
		}

		/**
		 * Builds the tab's entries by handing them to each listener, as the host does when it shows the tab.
		 */
		public List<class_1792> entries() {
			Entries entries = new Entries();
			listeners.forEach(listener -> listener.accept(entries));
			return entries.items;
		}
	}

	/**
	 * The entries of a tab being built.
	 */
	public static final class Entries {
		private final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
