/*
 * Registers the mod's leaf beds, each a block plus a block item under the same id, and lists them
 * in a creative tab. The bed fields are static, so every bed is registered the first time LeafBeds
 * is initialised, before onInitialize can run. onInitialize then adds all eleven to one tab and
 * starts compat setup for mods that are present. Each bed takes its map colour and sound from a
 * leaves block, a pairing LeafBedsClient repeats for colours.
 */
package com.galsarel.leafbeds;

import com.galsarel.leafbeds.block.LeafBedBlock;
import com.galsarel.leafbeds.compat.BiomesOPlentyCompat;
import com.galsarel.leafbeds.compat.PineCompat;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LeafBeds implements ModInitializer {
	/**
	 * Both tags use the same id but sit in two registries, so they are two distinct tags, one of
	 * blocks and one of items.
	 */
	public static final class_6862<class_2248> BLOCK_TAG = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("leaf_beds", "leaf_beds"));
	public static final class_6862<class_1792> ITEM_TAG = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("leaf_beds", "leaf_beds"));

	/**
	 * Static initialisers run top to bottom, so beds are registered in this order; each reads a
	 * leaves block from class_2246, so the game's own blocks must exist first.
	 */
	public static final class_2248 OAK_LEAF_BED = registerLeafBedBlock("oak_leaf_bed", class_2246.field_10503);
	public static final class_2248 SPRUCE_LEAF_BED = registerLeafBedBlock("spruce_leaf_bed", class_2246.field_9988);
	public static final class_2248 BIRCH_LEAF_BED = registerLeafBedBlock("birch_leaf_bed", class_2246.field_10539);
	public static final class_2248 JUNGLE_LEAF_BED = registerLeafBedBlock("jungle_leaf_bed", class_2246.field_10335);
	public static final class_2248 ACACIA_LEAF_BED = registerLeafBedBlock("acacia_leaf_bed", class_2246.field_10098);
	public static final class_2248 DARK_OAK_LEAF_BED = registerLeafBedBlock("dark_oak_leaf_bed", class_2246.field_10035);
	public static final class_2248 PALE_OAK_LEAF_BED = registerLeafBedBlock("pale_oak_leaf_bed", class_2246.field_54714);
	public static final class_2248 MANGROVE_LEAF_BED = registerLeafBedBlock("mangrove_leaf_bed", class_2246.field_37551);
	public static final class_2248 CHERRY_LEAF_BED = registerLeafBedBlock("cherry_leaf_bed", class_2246.field_42731);
	public static final class_2248 AZALEA_LEAF_BED = registerLeafBedBlock("azalea_leaf_bed", class_2246.field_28673);
	public static final class_2248 FLOWERING_AZALEA_LEAF_BED = registerLeafBedBlock("flowering_azalea_leaf_bed", class_2246.field_28674);

	public static class_2248 registerLeafBedBlock(String path, class_2248 leaves) {
		// Takes mapColor from the leaves block and sounds from its method_9564() state, so each
		// bed's map colour and sound match the leaves it is named after.
		return registerLeafBedBlock(path, leaves.method_26403(), leaves.method_9573(leaves.method_9564()));
	}

	public static class_2248 registerLeafBedBlock(String path, class_3620 mapColor, class_2498 sounds) {
		class_2960 id = class_2960.method_60655("leaf_beds", path);
		// The settings carry a registry key built from the very id the block is registered under,
		// and the item below does the same, so block, item and both keys all use leaf_beds:<path>.
		class_2248 bed = class_2378.method_10230(class_7923.field_41175, id, new LeafBedBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))
				.method_31710(mapColor).method_9626(sounds).method_9632(0.5F).method_22488().method_50013().method_50012(class_3619.field_15971)));
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(bed, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id)).method_7889(1)));
		return bed;
	}

	@Override
	public void onInitialize() {
		// Beds enter the tab in this order, pale oak included; KnotClient prints the tab's entries
		// numbered in the order they were added.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
			entries.method_45421(OAK_LEAF_BED);
			entries.method_45421(SPRUCE_LEAF_BED);
			entries.method_45421(BIRCH_LEAF_BED);
			entries.method_45421(JUNGLE_LEAF_BED);
			entries.method_45421(ACACIA_LEAF_BED);
			entries.method_45421(DARK_OAK_LEAF_BED);
			entries.method_45421(PALE_OAK_LEAF_BED);
			entries.method_45421(MANGROVE_LEAF_BED);
			entries.method_45421(CHERRY_LEAF_BED);
			entries.method_45421(AZALEA_LEAF_BED);
			entries.method_45421(FLOWERING_AZALEA_LEAF_BED);
		});

		if (FabricLoader.getInstance().isModLoaded("biomesoplenty")) {
			BiomesOPlentyCompat.initialize();
		}
		if (FabricLoader.getInstance().isModLoaded("pine")) {
			PineCompat.initialize();
		}
	}
}
