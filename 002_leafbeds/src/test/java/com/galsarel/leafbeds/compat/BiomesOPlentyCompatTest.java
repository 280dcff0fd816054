/*
 * Launches for 1.21.4 with Biomes O' Plenty but without Pine. It checks that the 22 compat beds
 * follow the eleven base-game ones in the registry and in the functional tab, and that its pack is
 * the only one enabled.
 */
package com.galsarel.leafbeds.compat;

import static com.galsarel.leafbeds.LeafBedsTest.functionalTab;
import static com.galsarel.leafbeds.LeafBedsTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** Leaf Beds for 1.21.4 started with Biomes O' Plenty, without Pine. */
class BiomesOPlentyCompatTest {
	@Test
	void startUpWithBiomesOPlentyAddsItsBedsAfterFloweringAzaleaAndEnablesItsPack() {
		KnotClient.main(new String[0]);

		List<String> beds = ids("leaf_beds");
		// 33 is 11 base-game beds plus the 22 from the compat.
		assertEquals(33, beds.size());
		List<String> tab = functionalTab();
		// Indexes 11 to 32 hold the compat beds; with pale oak added, flowering azalea moves to
		// index 10 and the first compat bed to 11.
		assertEquals(beds.subList(11, 33), tab.subList(11, 33));
		assertEquals("leaf_beds:flowering_azalea_leaf_bed", tab.get(10));
		assertEquals("leaf_beds:biomesoplenty/null_leaf_bed", tab.get(11));
		assertEquals("leaf_beds:biomesoplenty/bramble_leaf_bed", tab.get(32));
		assertNotNull(class_7923.field_41178.method_10223(class_2960.method_12829("leaf_beds:biomesoplenty/fir_leaf_bed")));
		assertEquals(List.of(BiomesOPlentyCompat.RESOURCE_PACK), ResourceManagerHelper.getEnabledBuiltinPacks());
	}
}
