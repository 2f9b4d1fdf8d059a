/*
 * Starts the stub loader once, so the mod's main entrypoints register their listeners, then checks
 * the registered lead item, its place in the tools tab and the loot pool it adds.
 */
package com.evvevel.ballooning;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.*;

public class BallooningTest {
	@BeforeClass
	public static void launch() throws Exception {
		Loader.launch();
	}

	@Test
	public void registersGlintingLead() {
		class_1792 lead = class_7923.field_41178.get(class_2960.method_60655("ballooning", "magical_lead"));
		assertTrue(lead.rarity == class_1814.field_8904 && lead.method_7886(null));
	}

	@Test
	public void listsLeadAfterVanillaLead() {
		assertEquals(List.of(class_1802.field_8719, Ballooning.LEAD), Loader.toolsTab());
	}

	@Test
	public void addsPoolToBuiltinTableOnly() {
		// The stub pools are records compared by value, so exactly one pool must match: the lead
		// with a count from 2 to 6, and a source that is not built in must get none.
		assertEquals(List.of(new class_55.class_56(new class_77(Ballooning.LEAD), new class_141(new class_5662(2, 6)))), Loader.lootTable(new LootTableEvents.Source(true)));
		assertEquals(List.of(), Loader.lootTable(new LootTableEvents.Source(false)));
	}
}
