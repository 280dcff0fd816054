/*
 * Registers the leaf bed for a pine tree mod's leaves in a static field initializer. initialize
 * then shows it in a creative tab and enables a bundled resource pack that holds its assets.
 */
package com.galsarel.leafbeds.compat;

import com.galsarel.leafbeds.LeafBeds;
import com.galsarel.pine.block.PineBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;

public class PineCompat {
	public static final class_2960 RESOURCE_PACK = class_2960.method_60655("leaf_beds", "compat/pine");

	/**
	 * This overload takes the pine leaves block itself instead of an explicit map color and sound.
	 */
	public static final class_2248 PINE_LEAF_BED = LeafBeds.registerLeafBedBlock("pine/pine_leaf_bed", PineBlocks.PINE_LEAVES);

	public static void initialize() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
			.register((entries) -> {
				// Places the pine bed directly after the cherry leaf bed in the tab.
				entries.addAfter(LeafBeds.CHERRY_LEAF_BED, PINE_LEAF_BED);
			});

		// Same always-enabled built-in pack setup as the other compat class, but it points at the
		// compat/pine folder.
		ResourceManagerHelper.registerBuiltinResourcePack(
			RESOURCE_PACK,
			FabricLoader.getInstance().getModContainer("leaf_beds").get(),
			ResourcePackActivationType.ALWAYS_ENABLED
		);
	}
}
