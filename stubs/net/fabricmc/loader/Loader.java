// Stand-in for Fabric Loader and the game, and the start. It weaves no mixin.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

public class Loader {
	public static void launch() throws Exception {
		JsonElement mod = new JsonParser().parse(new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json")));
		for (JsonElement main : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
	}

	public static ItemGroupEvents.Entries toolsTab() {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		// Only the vanilla lead seeds this tab, unlike the game's full tools tab.
		entries.add(class_1802.field_8719);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modify(entries));
		return entries;
	}

	public static class_52.class_53 lootTable(LootTableEvents.Source source) {
		class_52.class_53 table = new class_52.class_53();
		// This fires for one table id only; the game fires once per loaded table.
		LootTableEvents.MODIFY.forEach(listener -> listener.modify(class_39.field_49844, table, source));
		return table;
	}

	public static void main(String[] args) throws Exception {
		launch();
		System.out.println(class_7923.field_41178 + "\n" + toolsTab() + "\n" + lootTable(new LootTableEvents.Source(true)));
	}
}
