/*
 * Registers the item LEAD under the id ballooning:magical_lead and, once the mod initializes, adds
 * it to an item group after class_1802.field_8719 and to one built-in loot table. The static field
 * is registered when the class loads, so LEAD exists before either callback runs.
 */
package com.evvevel.ballooning;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Ballooning implements ModInitializer {
	/**
	 * Registered once; the mixin compares held stacks against this same instance.
	 */
	public static final class_1792 LEAD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("ballooning", "magical_lead"), new BallooningLead(new class_1792.class_1793().method_7894(class_1814.field_8904)));

	@Override
	public void onInitialize() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.addAfter(class_1802.field_8719, LEAD));

		LootTableEvents.MODIFY.register((id, tableBuilder, source) -> {
			// isBuiltin skips tables that a data pack replaced, so the pool is only added to the
			// built-in table with this id.
			if(source.isBuiltin() && class_39.field_49844.equals(id)) {
				// The new pool holds only LEAD, with a count set from the range 2.0 to 6.0.
				class_55.class_56 poolBuilder = class_55.method_347().method_351(class_77.method_411(LEAD)).method_353(class_141.method_621(class_5662.method_32462(2.0f, 6.0f)));
				tableBuilder.method_336(poolBuilder);
			}
		});

	}
}
