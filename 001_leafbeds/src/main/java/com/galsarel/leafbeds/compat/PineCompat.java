/*
 * Adds one leaf bed built from a separately provided pine leaves block, following the same steps
 * as the larger compat class. It registers the block, then a block item under the same
 * pine/pine_leaf_bed path, places it in a creative tab after the base cherry leaf bed, and enables
 * a built-in resource pack.
 */
package com.galsarel.leafbeds.compat;

import com.galsarel.leafbeds.LeafBeds;
import com.galsarel.pine.block.PineBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class PineCompat {
	public static final class_2960 RESOURCE_PACK = new class_2960("leaf_beds", "compat/pine");

	/**
	 * Built at class load from PineBlocks.PINE_LEAVES, so that class must be available whenever
	 * PineCompat is loaded, even before initialize runs.
	 */
	public static final class_2248 PINE_LEAF_BED = LeafBeds.createLeafBedBlock(PineBlocks.PINE_LEAVES);

	public static void initialize() {
		class_2378.method_10230(class_7923.field_41175, new class_2960("leaf_beds", "pine/pine_leaf_bed"), PINE_LEAF_BED);

		class_2378.method_10230(class_7923.field_41178, new class_2960("leaf_beds", "pine/pine_leaf_bed"), new class_1747(PINE_LEAF_BED, new class_1792.class_1793().method_7889(1)));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries ->
				entries.addAfter(LeafBeds.CHERRY_LEAF_BED,
						PINE_LEAF_BED)
		);

		ResourceManagerHelper.registerBuiltinResourcePack(RESOURCE_PACK, FabricLoader.getInstance().getModContainer("leaf_beds").get(), ResourcePackActivationType.ALWAYS_ENABLED);
	}
}
