/*
 * Starts the game once through the launcher with only this mod, for 1.21.4, and checks what
 * start-up leaves behind. That is eleven beds in registration order, an item per bed that places
 * that same block with a limit of 1, the functional tab in the same order, and no enabled built-in
 * pack. ids and functionalTab are public for the compat tests, which read their own launches
 * through the same views.
 */
package com.galsarel.leafbeds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2464;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Leaf Beds for 1.21.4 started alone, as the launcher starts it: neither Biomes O' Plenty nor Pine is on the class path. */
public class LeafBedsTest {
	/**
	 * The pale oak bed sits between dark oak and mangrove, which puts cherry at index 8 and
	 * flowering azalea at index 10; the compat tests count on those places.
	 */
	static final List<String> VANILLA_BEDS = List.of("leaf_beds:oak_leaf_bed", "leaf_beds:spruce_leaf_bed", "leaf_beds:birch_leaf_bed",
			"leaf_beds:jungle_leaf_bed", "leaf_beds:acacia_leaf_bed", "leaf_beds:dark_oak_leaf_bed", "leaf_beds:pale_oak_leaf_bed",
			"leaf_beds:mangrove_leaf_bed", "leaf_beds:cherry_leaf_bed", "leaf_beds:azalea_leaf_bed", "leaf_beds:flowering_azalea_leaf_bed");

	@BeforeAll
	static void start() {
		KnotClient.main(new String[0]);
	}

	/**
	 * Keeps the registry's iteration order, so comparing with VANILLA_BEDS also checks the order
	 * of registration.
	 */
	public static List<String> ids(String namespace) {
		return class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).map(Object::toString).toList();
	}

	/**
	 * Fires the tab's modify event into a fresh entries object, so only what listeners add through
	 * that event is seen, mapped back to item ids.
	 */
	public static List<String> functionalTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).invoker().modifyEntries(entries);
		return entries.getItems().stream().map(item -> class_7923.field_41178.method_10221(item).toString()).toList();
	}

	@Test
	void startUpRegistersTheElevenBedsWithTheirItemsInTheFunctionalTabAndNoCompat() {
		assertEquals(VANILLA_BEDS, ids("leaf_beds"));
		for (var id : class_7923.field_41175.method_10235()) {
			if (id.method_12836().equals("leaf_beds")) {
				class_1747 item = (class_1747) class_7923.field_41178.method_10223(id);
				// The item must place the very block that is registered under the same id.
				assertSame(class_7923.field_41175.method_10223(id), item.method_7711());
				assertEquals(1, item.method_7882());
			}
		}
		assertEquals(VANILLA_BEDS, functionalTab());
		// Neither compat mod is loaded, so no built-in pack is enabled.
		assertEquals(List.of(), ResourceManagerHelper.getEnabledBuiltinPacks());
	}

	@Test
	void aBedTakesItsLeavesMapColourAndSoundsAndIsDrawnByItsModel() {
		// Compared by identity: the bed keeps the leaves' own map colour and sound objects.
		assertSame(class_2246.field_42731.method_26403(), LeafBeds.CHERRY_LEAF_BED.method_26403());
		assertSame(class_2246.field_42731.method_9573(null), LeafBeds.CHERRY_LEAF_BED.method_9573(null));
		assertEquals(class_2464.field_11458, LeafBeds.OAK_LEAF_BED.method_9604(null));
	}
}
