/*
 * Registers leaf bed blocks for another mod's trees, each under a "biomesoplenty/" path with an
 * explicit map color and sound. All 22 blocks are registered in static field initializers, so
 * loading the class, for example by calling initialize, registers every one of them. initialize
 * then lists them in a creative tab after the flowering azalea bed and turns on a bundled resource
 * pack.
 */
package com.galsarel.leafbeds.compat;

import com.galsarel.leafbeds.LeafBeds;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7706;

public class BiomesOPlentyCompat {
	/**
	 * Identifier leaf_beds:compat/biomesoplenty. Fabric looks up a built-in pack's files under the
	 * mod's resourcepacks folder using this path.
	 */
	public static final class_2960 RESOURCE_PACK = class_2960.method_60655("leaf_beds", "compat/biomesoplenty");

	/**
	 * Uses the overload with an explicit map color (class_3620) and sound (class_2498) rather than
	 * a source leaves block. The values differ per bed, so each pair must be checked by hand when
	 * a bed is added.
	 */
	public static final class_2248 NULL_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/null_leaf_bed", class_3620.field_16008, class_2498.field_11544);
	public static final class_2248 ORIGIN_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/origin_leaf_bed", class_3620.field_16001, class_2498.field_11535);
	public static final class_2248 FLOWERING_OAK_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/flowering_oak_leaf_bed", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 CYPRESS_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/cypress_leaf_bed", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 SNOWBLOSSOM_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/snowblossom_leaf_bed", class_3620.field_16022, class_2498.field_42768);
	public static final class_2248 RAINBOW_BIRCH_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/rainbow_birch_leaf_bed", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 FIR_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/fir_leaf_bed", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 PINE_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/pine_leaf_bed", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 RED_MAPLE_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/red_maple_leaf_bed", class_3620.field_16020, class_2498.field_42768);
	public static final class_2248 ORANGE_MAPLE_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/orange_maple_leaf_bed", class_3620.field_15981, class_2498.field_42768);
	public static final class_2248 YELLOW_MAPLE_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/yellow_maple_leaf_bed", class_3620.field_16013, class_2498.field_42768);
	public static final class_2248 REDWOOD_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/redwood_leaf_bed", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 MAHOGANY_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/mahogany_leaf_bed", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 JACARANDA_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/jacaranda_leaf_bed", class_3620.field_16014, class_2498.field_42768);
	public static final class_2248 PALM_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/palm_leaf_bed", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 WILLOW_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/willow_leaf_bed", class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 DEAD_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/dead_leaf_bed", class_3620.field_15996, class_2498.field_11535);
	public static final class_2248 MAGIC_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/magic_leaf_bed", class_3620.field_16026, class_2498.field_42768);
	public static final class_2248 UMBRAN_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/umbran_leaf_bed", class_3620.field_16015, class_2498.field_11535);
	public static final class_2248 HELLBARK_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/hellbark_leaf_bed", class_3620.field_16029, class_2498.field_11535);
	public static final class_2248 EMPYREAL_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/empyreal_leaf_bed", class_3620.field_15986, class_2498.field_11535);
	public static final class_2248 BRAMBLE_LEAF_BED = LeafBeds.registerLeafBedBlock("biomesoplenty/bramble_leaf_bed", class_3620.field_16004, class_2498.field_11535);

	public static void initialize() {
		// addAfter inserts the whole list in the given order right after the flowering azalea bed,
		// so the order of this argument list is the order shown in the tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
			.register((entries) -> entries.addAfter(LeafBeds.FLOWERING_AZALEA_LEAF_BED,
				NULL_LEAF_BED,
				ORIGIN_LEAF_BED,
				FLOWERING_OAK_LEAF_BED,
				CYPRESS_LEAF_BED,
				SNOWBLOSSOM_LEAF_BED,
				RAINBOW_BIRCH_LEAF_BED,
				FIR_LEAF_BED,
				PINE_LEAF_BED,
				RED_MAPLE_LEAF_BED,
				ORANGE_MAPLE_LEAF_BED,
				YELLOW_MAPLE_LEAF_BED,
				REDWOOD_LEAF_BED,
				MAHOGANY_LEAF_BED,
				JACARANDA_LEAF_BED,
				PALM_LEAF_BED,
				WILLOW_LEAF_BED,
				DEAD_LEAF_BED,
				MAGIC_LEAF_BED,
				UMBRAN_LEAF_BED,
				HELLBARK_LEAF_BED,
				EMPYREAL_LEAF_BED,
				BRAMBLE_LEAF_BED
			));
		// getModContainer returns an Optional, and get() throws if no mod with id "leaf_beds" is
		// loaded. ALWAYS_ENABLED keeps the pack active, and players cannot switch it off.
		ResourceManagerHelper.registerBuiltinResourcePack(
			RESOURCE_PACK,
			FabricLoader.getInstance().getModContainer("leaf_beds").get(),
			ResourcePackActivationType.ALWAYS_ENABLED
		);
	}
}
