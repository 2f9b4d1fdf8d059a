// Stand-in for Fabric API's loot table events.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public class LootTableEvents {
	/**
	 * Listeners are never invoked here, unlike Fabric API, which calls them as loot tables load.
	 */
	public static final Event<Listener> MODIFY = new Event<>();

	public interface Listener {
		void modify(class_2960 id, class_52.class_53 table, Source source);
	}

	public record Source(boolean isBuiltin) {}
}
