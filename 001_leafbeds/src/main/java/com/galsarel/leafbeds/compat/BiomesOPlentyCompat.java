/*
 * Adds a set of leaf bed blocks, one per tree type, for a compatibility pack. Each bed is built
 * once as a static field. initialize then registers it as a block and as a block item under the
 * same "biomesoplenty/..." path, lists it in a creative tab and turns on a built-in resource pack.
 * The static fields are filled when the class is first loaded, so every block instance already
 * exists before initialize hands it to the registries. The tab listener and the resource pack only
 * take effect later, when the game builds tab entries and loads resources.
 */
package com.galsarel.leafbeds.compat;

import com.galsarel.leafbeds.LeafBeds;
import com.galsarel.leafbeds.block.LeafBedBlock;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class BiomesOPlentyCompat {
	/**
	 * Used only as the pack id passed to registerBuiltinResourcePack at the end of initialize.
	 * Changing it changes which pack the game lists.
	 */
	public static final class_2960 RESOURCE_PACK = new class_2960("leaf_beds", "compat/biomesoplenty");

	/**
	 * Each bed differs only in its color and sound group, and createLeafBedBlock supplies the
	 * shared settings. Several beds reuse the same pair: fir, pine and palm all take field_16004
	 * with field_11535, so they behave alike and are told apart only by registry id and resources.
	 */
	public static final class_2248 NULL_LEAF_BED = createLeafBedBlock(class_3620.field_16008, class_2498.field_11544);
	public static final class_2248 ORIGIN_LEAF_BED = createLeafBedBlock(class_3620.field_16001, class_2498.field_11535);
	public static final class_2248 FLOWERING_OAK_LEAF_BED = createLeafBedBlock(class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 CYPRESS_LEAF_BED = createLeafBedBlock(class_3620.field_16004, class_2498.field_11535);
	/**
	 * Snowblossom, the three maples, jacaranda and magic use sound group field_42768. Null alone
	 * uses field_11544, and every other bed uses field_11535.
	 */
	public static final class_2248 SNOWBLOSSOM_LEAF_BED = createLeafBedBlock(class_3620.field_16022, class_2498.field_42768);
	public static final class_2248 RAINBOW_BIRCH_LEAF_BED = createLeafBedBlock(class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 FIR_LEAF_BED = createLeafBedBlock(class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 PINE_LEAF_BED = createLeafBedBlock(class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 RED_MAPLE_LEAF_BED = createLeafBedBlock(class_3620.field_16020, class_2498.field_42768);
	public static final class_2248 ORANGE_MAPLE_LEAF_BED = createLeafBedBlock(class_3620.field_15981, class_2498.field_42768);
	public static final class_2248 YELLOW_MAPLE_LEAF_BED = createLeafBedBlock(class_3620.field_16013, class_2498.field_42768);
	public static final class_2248 REDWOOD_LEAF_BED = createLeafBedBlock(class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 MAHOGANY_LEAF_BED = createLeafBedBlock(class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 JACARANDA_LEAF_BED = createLeafBedBlock(class_3620.field_16014, class_2498.field_42768);
	public static final class_2248 PALM_LEAF_BED = createLeafBedBlock(class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 WILLOW_LEAF_BED = createLeafBedBlock(class_3620.field_16004, class_2498.field_11535);
	public static final class_2248 DEAD_LEAF_BED = createLeafBedBlock(class_3620.field_15996, class_2498.field_11535);
	public static final class_2248 MAGIC_LEAF_BED = createLeafBedBlock(class_3620.field_16026, class_2498.field_42768);
	public static final class_2248 UMBRAN_LEAF_BED = createLeafBedBlock(class_3620.field_16015, class_2498.field_11535);
	public static final class_2248 HELLBARK_LEAF_BED = createLeafBedBlock(class_3620.field_16029, class_2498.field_11535);
	public static final class_2248 EMPYREAL_LEAF_BED = createLeafBedBlock(class_3620.field_15986, class_2498.field_11535);
	public static final class_2248 BRAMBLE_LEAF_BED = createLeafBedBlock(class_3620.field_16004, class_2498.field_11535);

	/**
	 * Builds one LeafBedBlock from a new settings chain. The color and sound group come from the
	 * arguments, the float is fixed at 0.5F, and the remaining chained calls add the same flags to
	 * every bed. A fresh settings object is created per call, so no two beds share one settings
	 * instance.
	 */
	public static class_2248 createLeafBedBlock(class_3620 color, class_2498 soundGroup) {
		return new LeafBedBlock(class_4970.class_2251.method_9637().method_31710(color).method_9626(soundGroup).method_9632(0.5F).method_22488().method_50013().method_50012(class_3619.field_15971));
	}

	/**
	 * No check is made here that the matching tree mod is present. The caller decides when this
	 * runs, and every step below relies on the static block fields already being constructed.
	 */
	public static void initialize() {
		// Blocks are registered first under biomesoplenty/<tree>_leaf_bed paths, and each matching
		// item below reuses the identical path. Blocks and items sit in separate registries, so
		// the shared path does not clash. The prefix also keeps ids apart: this pine bed is
		// leaf_beds:biomesoplenty/pine_leaf_bed, while PineCompat registers
		// leaf_beds:pine/pine_leaf_bed, so both can exist together.
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/null_leaf_bed"), NULL_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/origin_leaf_bed"), ORIGIN_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/flowering_oak_leaf_bed"), FLOWERING_OAK_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/cypress_leaf_bed"), CYPRESS_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/snowblossom_leaf_bed"), SNOWBLOSSOM_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/rainbow_birch_leaf_bed"), RAINBOW_BIRCH_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/fir_leaf_bed"), FIR_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/pine_leaf_bed"), PINE_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/red_maple_leaf_bed"), RED_MAPLE_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/orange_maple_leaf_bed"), ORANGE_MAPLE_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/yellow_maple_leaf_bed"), YELLOW_MAPLE_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/redwood_leaf_bed"), REDWOOD_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/mahogany_leaf_bed"), MAHOGANY_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/jacaranda_leaf_bed"), JACARANDA_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/palm_leaf_bed"), PALM_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/willow_leaf_bed"), WILLOW_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/dead_leaf_bed"), DEAD_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/magic_leaf_bed"), MAGIC_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/umbran_leaf_bed"), UMBRAN_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/hellbark_leaf_bed"), HELLBARK_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/empyreal_leaf_bed"), EMPYREAL_LEAF_BED);
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "biomesoplenty/bramble_leaf_bed"), BRAMBLE_LEAF_BED);

		// Each item wraps the already created block field rather than a new block, so the item and
		// the registered block stay paired. Every item gets its own settings object built with
		// method_7889(1), which limits each bed to one per stack.
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/null_leaf_bed"), new class_1747(NULL_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/origin_leaf_bed"), new class_1747(ORIGIN_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/flowering_oak_leaf_bed"), new class_1747(FLOWERING_OAK_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/cypress_leaf_bed"), new class_1747(CYPRESS_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/snowblossom_leaf_bed"), new class_1747(SNOWBLOSSOM_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/rainbow_birch_leaf_bed"), new class_1747(RAINBOW_BIRCH_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/fir_leaf_bed"), new class_1747(FIR_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/pine_leaf_bed"), new class_1747(PINE_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/red_maple_leaf_bed"), new class_1747(RED_MAPLE_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/orange_maple_leaf_bed"), new class_1747(ORANGE_MAPLE_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/yellow_maple_leaf_bed"), new class_1747(YELLOW_MAPLE_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/redwood_leaf_bed"), new class_1747(REDWOOD_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/mahogany_leaf_bed"), new class_1747(MAHOGANY_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/jacaranda_leaf_bed"), new class_1747(JACARANDA_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/palm_leaf_bed"), new class_1747(PALM_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/willow_leaf_bed"), new class_1747(WILLOW_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/dead_leaf_bed"), new class_1747(DEAD_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/magic_leaf_bed"), new class_1747(MAGIC_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/umbran_leaf_bed"), new class_1747(UMBRAN_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/hellbark_leaf_bed"), new class_1747(HELLBARK_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/empyreal_leaf_bed"), new class_1747(EMPYREAL_LEAF_BED, new class_1792.class_1793().method_7889(1)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "biomesoplenty/bramble_leaf_bed"), new class_1747(BRAMBLE_LEAF_BED, new class_1792.class_1793().method_7889(1)));

		// The lambda runs when the tab's entries are built, not at this call. addAfter inserts the
		// 22 beds directly after the base mod's flowering azalea bed, in the order listed, so
		// reordering the arguments reorders the tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries ->
				entries.addAfter(LeafBeds.FLOWERING_AZALEA_LEAF_BED,
						NULL_LEAF_BED, ORIGIN_LEAF_BED, FLOWERING_OAK_LEAF_BED,
						CYPRESS_LEAF_BED, SNOWBLOSSOM_LEAF_BED, RAINBOW_BIRCH_LEAF_BED,
						FIR_LEAF_BED, PINE_LEAF_BED, RED_MAPLE_LEAF_BED,
						ORANGE_MAPLE_LEAF_BED, YELLOW_MAPLE_LEAF_BED, REDWOOD_LEAF_BED,
						MAHOGANY_LEAF_BED, JACARANDA_LEAF_BED, PALM_LEAF_BED,
						WILLOW_LEAF_BED, DEAD_LEAF_BED, MAGIC_LEAF_BED,
						UMBRAN_LEAF_BED, HELLBARK_LEAF_BED, EMPYREAL_LEAF_BED,
						BRAMBLE_LEAF_BED)
		);

		// Registers the pack from the leaf_beds mod container as always enabled, so it cannot be
		// switched off in the pack list. Optional.get() throws if no mod with id leaf_beds is
		// loaded, so this call only succeeds while that mod is present.
		ResourceManagerHelper.registerBuiltinResourcePack(RESOURCE_PACK, FabricLoader.getInstance().getModContainer("leaf_beds").get(), ResourcePackActivationType.ALWAYS_ENABLED);
	}
}
