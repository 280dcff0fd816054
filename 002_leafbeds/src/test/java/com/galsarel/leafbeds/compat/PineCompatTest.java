/*
 * Launches for 1.21.4 with Pine but without Biomes O' Plenty. It checks that the single bed is
 * registered, follows cherry in the tab and shares the map colour of Pine's leaves, and that
 * Pine's pack is the only one enabled.
 */
package com.galsarel.leafbeds.compat;

import static com.galsarel.leafbeds.LeafBedsTest.functionalTab;
import static com.galsarel.leafbeds.LeafBedsTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.galsarel.pine.block.PineBlocks;
import java.util.List;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** Leaf Beds for 1.21.4 started with Pine, without Biomes O' Plenty. */
class PineCompatTest {
	@Test
	void startUpWithPineAddsItsBedAfterCherryAndEnablesItsPack() {
		KnotClient.main(new String[0]);

		assertEquals(12, ids("leaf_beds").size());
		List<String> tab = functionalTab();
		// Pale oak moves cherry to index 8, so Pine's bed takes 9 and pushes azalea to 10; 12 is
		// 11 base-game beds plus this one.
		assertEquals(List.of("leaf_beds:cherry_leaf_bed", "leaf_beds:pine/pine_leaf_bed", "leaf_beds:azalea_leaf_bed"), tab.subList(8, 11));
		assertEquals(12, tab.size());
		assertEquals(PineCompat.PINE_LEAF_BED, class_7923.field_41175.method_10223(class_2960.method_12829("leaf_beds:pine/pine_leaf_bed")));
		// Compared by identity: like the base-game beds, the compat bed keeps the very map colour
		// object of its leaves.
		assertSame(PineBlocks.PINE_LEAVES.method_26403(), PineCompat.PINE_LEAF_BED.method_26403());
		assertEquals(List.of(PineCompat.RESOURCE_PACK), ResourceManagerHelper.getEnabledBuiltinPacks());
	}
}
