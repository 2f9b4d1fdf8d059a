// Stand-in for Fabric API's creative tab events: one event per tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	static final Map<class_2960, Event<Listener>> EVENTS = new HashMap<>();

	public static Event<Listener> modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event<>());
	}

	public interface Listener {
		void modify(Entries entries);
	}

	public static class Entries extends ArrayList<class_1792> {
		public void addAfter(class_1792 after, class_1792 item) {
			// An absent item inserts at the front here; Fabric appends at the end.
			add(indexOf(after) + 1, item);
		}
	}
}
