/*
 * Builds the mod's generated assets and data for eleven leaf beds: block-state, block and item
 * models, loot tables, crafting recipes, block and item tags, and English and Dutch names. The
 * entrypoint adds one provider per kind to the main pack, then hands two separate built-in
 * resource packs to the compat generators. Each bed is listed by hand in every provider, so a new
 * bed must be added to each list. The model helpers are public and static, so other generators can
 * reuse them with their own beds, leaves, logs and tints.
 */
package com.galsarel.leafbeds.client.data;

import com.galsarel.leafbeds.LeafBeds;
import com.galsarel.leafbeds.client.data.compat.BiomesOPlentyCompatDataGenerator;
import com.galsarel.leafbeds.client.data.compat.PineCompatDataGenerator;
import com.galsarel.leafbeds.client.data.recipe.LeafBedsRecipeGenerator;
import com.galsarel.leafbeds.compat.BiomesOPlentyCompat;
import com.galsarel.leafbeds.compat.PineCompat;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_10401;
import net.minecraft.class_10410;
import net.minecraft.class_2244;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_2741;
import net.minecraft.class_2742;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4942;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class LeafBedsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator generator) {
		// Everything added to this pack is written together as the mod's base output; the compat
		// packs below get their own packs.
		var main = generator.createPack();

		main.addProvider(LeafBedsModelProvider::new);
		main.addProvider(LeafBedsBlockLootTableProvider::new);
        main.addProvider(LeafBedsRecipeProvider::new);
        // The returned block tag provider is kept because the item tag provider's copy call needs
        // it, so it must be created before the item tag provider.
        var blockTagProvider = main.addProvider(LeafBedsBlockTagProvider::new);
        main.addProvider((output, registriesFuture) -> new LeafBedsItemTagProvider(output, registriesFuture, blockTagProvider));
        main.addProvider(LeafBedsEnglishLanguageProvider::new);
        main.addProvider(LeafBedsDutchLanguageProvider::new);

        // Each compat generator receives its own built-in pack, so its output is kept apart from
        // the main pack.
        var bopResourcePack = generator.createBuiltinResourcePack(BiomesOPlentyCompat.RESOURCE_PACK);
		BiomesOPlentyCompatDataGenerator.initialize(bopResourcePack);

        var pineResourcePack = generator.createBuiltinResourcePack(PineCompat.RESOURCE_PACK);
        PineCompatDataGenerator.initialize(pineResourcePack);
    }

	@Environment(EnvType.CLIENT)
	public static class LeafBedsModelProvider extends FabricModelProvider {
		public LeafBedsModelProvider(FabricDataOutput output) {
			super(output);
		}

		/**
		 * Texture keys shared by all bed models; LOG and LEAVES are always filled, OVERLAY only by
		 * registerBedOverlay.
		 */
		public static final class_4945 LOG = class_4945.method_27043("log");
		public static final class_4945 LEAVES = class_4945.method_27043("leaves");
		public static final class_4945 OVERLAY = class_4945.method_27043("overlay");

		/**
		 * Each model pairs a parent under the leaf_beds namespace with a suffix and the texture
		 * keys it needs; head and foot carry different suffixes and item models carry none.
		 */
		public static final class_4942 LEAF_BED_HEAD = new class_4942(Optional.of(class_2960.method_60655("leaf_beds", "block/leaf_bed_head")), Optional.of("_head"), LOG, LEAVES);
		public static final class_4942 LEAF_BED_FOOT = new class_4942(Optional.of(class_2960.method_60655("leaf_beds", "block/leaf_bed_foot")), Optional.of("_foot"), LOG, LEAVES);
		public static final class_4942 ITEM_LEAF_BED = new class_4942(Optional.of(class_2960.method_60655("leaf_beds", "item/leaf_bed")), Optional.empty(), LOG, LEAVES);

		/**
		 * Opaque set: same keys as the default set, different parents; reached through
		 * registerBedOpaque.
		 */
		public static final class_4942 LEAF_BED_HEAD_OPAQUE = new class_4942(Optional.of(class_2960.method_60655("leaf_beds", "block/leaf_bed_head_opaque")), Optional.of("_head"), LOG, LEAVES);
		public static final class_4942 LEAF_BED_FOOT_OPAQUE = new class_4942(Optional.of(class_2960.method_60655("leaf_beds", "block/leaf_bed_foot_opaque")), Optional.of("_foot"), LOG, LEAVES);
		public static final class_4942 ITEM_LEAF_BED_OPAQUE = new class_4942(Optional.of(class_2960.method_60655("leaf_beds", "item/leaf_bed_opaque")), Optional.empty(), LOG, LEAVES);

		/**
		 * Overlay set also requires OVERLAY, which only registerBedOverlay puts in the texture
		 * map, so these should not be passed to the eight-argument registerBed.
		 */
		public static final class_4942 LEAF_BED_HEAD_OVERLAY = new class_4942(Optional.of(class_2960.method_60655("leaf_beds", "block/leaf_bed_head_overlay")), Optional.of("_head"), LOG, LEAVES, OVERLAY);
		public static final class_4942 LEAF_BED_FOOT_OVERLAY = new class_4942(Optional.of(class_2960.method_60655("leaf_beds", "block/leaf_bed_foot_overlay")), Optional.of("_foot"), LOG, LEAVES, OVERLAY);
		public static final class_4942 ITEM_LEAF_BED_OVERLAY = new class_4942(Optional.of(class_2960.method_60655("leaf_beds", "item/leaf_bed_overlay")), Optional.empty(), LOG, LEAVES, OVERLAY);

		@Override
		public void generateBlockStateModels(class_4910 generator) {
			// Arguments are bed, leaves block, log block, item tint; several beds share the same
			// tint value, and a null tint makes a plain untinted item model.
			registerBed(generator, LeafBeds.OAK_LEAF_BED, class_2246.field_10503, class_2246.field_10431, class_10410.method_65480(-12012264));
			registerBed(generator, LeafBeds.SPRUCE_LEAF_BED, class_2246.field_9988, class_2246.field_10037, class_10410.method_65480(-10380959));
			registerBed(generator, LeafBeds.BIRCH_LEAF_BED, class_2246.field_10539, class_2246.field_10511, class_10410.method_65480(-8345771));
			registerBed(generator, LeafBeds.JUNGLE_LEAF_BED, class_2246.field_10335, class_2246.field_10306, class_10410.method_65480(-12012264));
			registerBed(generator, LeafBeds.ACACIA_LEAF_BED, class_2246.field_10098, class_2246.field_10533, class_10410.method_65480(-12012264));
			registerBed(generator, LeafBeds.DARK_OAK_LEAF_BED, class_2246.field_10035, class_2246.field_10010, class_10410.method_65480(-12012264));
			// Null tint: the item model is registered through method_25623 instead of with a tint.
			registerBed(generator, LeafBeds.PALE_OAK_LEAF_BED, class_2246.field_54714, class_2246.field_54715, null);
			registerBed(generator, LeafBeds.MANGROVE_LEAF_BED, class_2246.field_37551, class_2246.field_37545, class_10410.method_65480(-7158200));
			registerBed(generator, LeafBeds.CHERRY_LEAF_BED, class_2246.field_42731, class_2246.field_42729, null);
			// Both azalea beds reuse the same log block as the first bed, so their log texture is
			// the same.
			registerBed(generator, LeafBeds.AZALEA_LEAF_BED, class_2246.field_28673, class_2246.field_10431, null);
			registerBed(generator, LeafBeds.FLOWERING_AZALEA_LEAF_BED, class_2246.field_28674, class_2246.field_10431, null);
		}

		/**
		 * Default variant: uses the non-opaque, non-overlay head, foot and item models.
		 */
		public static void registerBed(class_4910 generator, class_2248 bed, class_2248 leaves, class_2248 log, @Nullable class_10401 tint) {
			registerBed(generator, bed, leaves, log, tint, LEAF_BED_HEAD, LEAF_BED_FOOT, ITEM_LEAF_BED);
		}

		public static void registerBed(class_4910 generator, class_2248 bed, class_2248 leaves, class_2248 log, @Nullable class_10401 tint, class_4942 head, class_4942 foot, class_4942 item) {
			// Worked path: a log id with namespace "minecraft" and path "block/x" gives
			// "leaf_beds:block/x"; namespace "other" and path "block/y_log" gives
			// "leaf_beds:block/other/y_log", since only the first "block/" is rewritten. The
			// leaves texture keeps its own id unchanged.
			var id = class_4944.method_25860(log);

			// Non-vanilla log textures are looked up in a namespace subfolder of this mod's block textures
			var textures = new class_4944()
					.method_25868(LOG, class_2960.method_60655("leaf_beds", id.method_12836().equals("minecraft") ? id.method_12832() : id.method_12832().replaceFirst("block/", "block/" + class_4944.method_25860(log).method_12836() + "/")))
					.method_25868(LEAVES, class_4944.method_25860(leaves));

			registerBed(generator, bed, tint, head, foot, item, textures);
		}

		/**
		 * Final step shared by all variants: writes one block-state file and one item model from a
		 * finished texture map.
		 */
		public static void registerBed(class_4910 generator, class_2248 bed, @Nullable class_10401 tint, class_4942 head, class_4942 foot, class_4942 item, class_4944 textures) {
			// Block states switch on property field_12483 of class_2741: value field_12557 maps to
			// the foot model and field_12560 to the head model; both models are generated here
			// from the same textures.
			generator.field_22830.accept(class_4925.method_25769(bed).method_25775(class_4910.method_25618())
					.method_25775(class_4926.method_25783(class_2741.field_12483)
							.method_25793(class_2742.field_12557, class_4935.method_25824().method_25828(class_4936.field_22887, foot.method_25846(bed, textures, generator.field_22831)))
							.method_25793(class_2742.field_12560, class_4935.method_25824().method_25828(class_4936.field_22887, head.method_25846(bed, textures, generator.field_22831))))
			);

			// Tint decides which item registration call is used; with a tint, method_65402
			// receives it alongside the generated item model.
			if (tint == null) {
				generator.method_25623(bed, item.method_25846(bed, textures, generator.field_22831));
			} else {
				generator.method_65402(bed, item.method_25846(bed, textures, generator.field_22831), tint);
			}
		}

		/**
		 * Same texture mapping as registerBed, only the three model templates change.
		 */
		public static void registerBedOpaque(class_4910 generator, class_2248 bed, class_2248 leaves, class_2248 log, @Nullable class_10401 tint) {
			registerBed(generator, bed, leaves, log, tint, LEAF_BED_HEAD_OPAQUE, LEAF_BED_FOOT_OPAQUE, ITEM_LEAF_BED_OPAQUE);
		}

		/**
		 * Uses the leaves block as the overlay source, so its overlay texture is the leaves
		 * texture id with the "_overlay" suffix.
		 */
		public static void registerBedOverlay(class_4910 generator, class_2248 bed, class_2248 leaves, class_2248 log, @Nullable class_10401 tint) {
			registerBedOverlay(generator, bed, leaves, log, leaves, tint);
		}

		public static void registerBedOverlay(class_4910 generator, class_2248 bed, class_2248 leaves, class_2248 log, class_2248 overlay, @Nullable class_10401 tint) {
			// Log texture lookup matches the six-argument registerBed, including the namespace
			// subfolder for non-minecraft logs.
			var id = class_4944.method_25860(log);

			// Texture map adds OVERLAY, derived from the overlay block with the "_overlay" suffix,
			// which the overlay templates require.
			var textures = new class_4944()
					.method_25868(LOG, class_2960.method_60655("leaf_beds", id.method_12836().equals("minecraft") ? id.method_12832() : id.method_12832().replaceFirst("block/", "block/" + class_4944.method_25860(log).method_12836() + "/")))
					.method_25868(LEAVES, class_4944.method_25860(leaves))
					.method_25868(OVERLAY, class_4944.method_25866(overlay, "_overlay"));

			registerBed(generator, bed, tint, LEAF_BED_HEAD_OVERLAY, LEAF_BED_FOOT_OVERLAY, ITEM_LEAF_BED_OVERLAY, textures);
		}

		/**
		 * Left empty: item models are produced inside registerBed through the block-state
		 * generator.
		 */
		@Override
		public void generateItemModels(class_4915 generator) {
		}
	}

    @Environment(EnvType.CLIENT)
    private static class LeafBedsBlockLootTableProvider extends FabricBlockLootTableProvider {
        protected LeafBedsBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            super(dataOutput, registryLookup);
        }

        @Override
        public void method_10379() {
            // Drops are conditioned on the class_2244 property having value field_12560, the same
            // value that selects the head model in registerBed, so only that half yields a drop.
            method_45994(LeafBeds.OAK_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.SPRUCE_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.BIRCH_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.JUNGLE_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.ACACIA_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.DARK_OAK_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.PALE_OAK_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.MANGROVE_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.CHERRY_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.AZALEA_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.FLOWERING_AZALEA_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
        }
    }

	@Environment(EnvType.CLIENT)
	public static class LeafBedsRecipeProvider extends FabricRecipeProvider {
		public LeafBedsRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}

		@Override
		protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
			// An anonymous subclass supplies the bed list, while offerLeafBedRecipe from
			// LeafBedsRecipeGenerator builds each recipe.
			return new LeafBedsRecipeGenerator(registryLookup, exporter) {
				@Override
				public void method_10419() {
					// Arguments are bed, leaves block, log block, in the same order and with the
					// same blocks as generateBlockStateModels.
					offerLeafBedRecipe(LeafBeds.OAK_LEAF_BED, class_2246.field_10503, class_2246.field_10431);
					offerLeafBedRecipe(LeafBeds.SPRUCE_LEAF_BED, class_2246.field_9988, class_2246.field_10037);
					offerLeafBedRecipe(LeafBeds.BIRCH_LEAF_BED, class_2246.field_10539, class_2246.field_10511);
					offerLeafBedRecipe(LeafBeds.JUNGLE_LEAF_BED, class_2246.field_10335, class_2246.field_10306);
					offerLeafBedRecipe(LeafBeds.ACACIA_LEAF_BED, class_2246.field_10098, class_2246.field_10533);
					offerLeafBedRecipe(LeafBeds.DARK_OAK_LEAF_BED, class_2246.field_10035, class_2246.field_10010);
					offerLeafBedRecipe(LeafBeds.PALE_OAK_LEAF_BED, class_2246.field_54714, class_2246.field_54715);
					offerLeafBedRecipe(LeafBeds.MANGROVE_LEAF_BED, class_2246.field_37551, class_2246.field_37545);
					offerLeafBedRecipe(LeafBeds.CHERRY_LEAF_BED, class_2246.field_42731, class_2246.field_42729);
					offerLeafBedRecipe(LeafBeds.AZALEA_LEAF_BED, class_2246.field_28673, class_2246.field_10431);
					offerLeafBedRecipe(LeafBeds.FLOWERING_AZALEA_LEAF_BED, class_2246.field_28674, class_2246.field_10431);
				}
			};
		}

        /**
         * Name returned for this provider; it has no effect on the recipes written.
         */
        public String method_10321() {
            return "Leaf Beds Recipes";
        }
    }

	@Environment(EnvType.CLIENT)
	private static class LeafBedsBlockTagProvider extends FabricTagProvider.BlockTagProvider {
		public LeafBedsBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}

		@Override
		protected void method_10514(class_7225.class_7874 wrapperLookup) {
			// Each bed must appear here for the item tag copy and the nested tag below to include
			// it.
			getOrCreateTagBuilder(LeafBeds.BLOCK_TAG)
					.add(LeafBeds.OAK_LEAF_BED)
					.add(LeafBeds.SPRUCE_LEAF_BED)
					.add(LeafBeds.BIRCH_LEAF_BED)
					.add(LeafBeds.JUNGLE_LEAF_BED)
					.add(LeafBeds.ACACIA_LEAF_BED)
					.add(LeafBeds.DARK_OAK_LEAF_BED)
					.add(LeafBeds.PALE_OAK_LEAF_BED)
					.add(LeafBeds.MANGROVE_LEAF_BED)
					.add(LeafBeds.CHERRY_LEAF_BED)
					.add(LeafBeds.AZALEA_LEAF_BED)
					.add(LeafBeds.FLOWERING_AZALEA_LEAF_BED);

			// Adds the whole tag, not individual beds, so beds added to BLOCK_TAG join field_16443
			// automatically.
			getOrCreateTagBuilder(class_3481.field_16443).addTag(LeafBeds.BLOCK_TAG);
		}
	}

    @Environment(EnvType.CLIENT)
    private static class LeafBedsItemTagProvider extends FabricTagProvider.ItemTagProvider {
        public LeafBedsItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture, @Nullable FabricTagProvider.BlockTagProvider blockTagProvider) {
            super(output, completableFuture, blockTagProvider);
        }

        @Override
        protected void method_10514(class_7225.class_7874 wrapperLookup) {
            // Copies BLOCK_TAG's entries into ITEM_TAG, so bed items need no separate listing.
            copy(LeafBeds.BLOCK_TAG, LeafBeds.ITEM_TAG);

            // Nests ITEM_TAG inside field_16444, mirroring the block-side step.
            getOrCreateTagBuilder(class_3489.field_16444).addTag(LeafBeds.ITEM_TAG);
        }
    }

	@Environment(EnvType.CLIENT)
	private static class LeafBedsEnglishLanguageProvider extends FabricLanguageProvider {
		protected LeafBedsEnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
			super(dataOutput, "en_us", registryLookup);
		}

		@Override
		public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder builder) {
			builder.add(LeafBeds.OAK_LEAF_BED, "Oak Leaf Bed");
			builder.add(LeafBeds.SPRUCE_LEAF_BED, "Spruce Leaf Bed");
			builder.add(LeafBeds.BIRCH_LEAF_BED, "Birch Leaf Bed");
			builder.add(LeafBeds.JUNGLE_LEAF_BED, "Jungle Leaf Bed");
			builder.add(LeafBeds.ACACIA_LEAF_BED, "Acacia Leaf Bed");
			builder.add(LeafBeds.DARK_OAK_LEAF_BED, "Dark Oak Leaf Bed");
			builder.add(LeafBeds.PALE_OAK_LEAF_BED, "Pale Oak Leaf Bed");
			builder.add(LeafBeds.MANGROVE_LEAF_BED, "Mangrove Leaf Bed");
			builder.add(LeafBeds.CHERRY_LEAF_BED, "Cherry Leaf Bed");
			builder.add(LeafBeds.AZALEA_LEAF_BED, "Azalea Leaf Bed");
			builder.add(LeafBeds.FLOWERING_AZALEA_LEAF_BED, "Flowering Azalea Leaf Bed");

			// The item tag also gets a display name.
			builder.add(LeafBeds.ITEM_TAG, "Leaf Beds");
		}
	}

	@Environment(EnvType.CLIENT)
	private static class LeafBedsDutchLanguageProvider extends FabricLanguageProvider {
		protected LeafBedsDutchLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
			super(dataOutput, "nl_nl", registryLookup);
		}

		@Override
		public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder builder) {
			builder.add(LeafBeds.OAK_LEAF_BED, "Eikenbladerbed");
			builder.add(LeafBeds.SPRUCE_LEAF_BED, "Sparrennaaldenbed");
			builder.add(LeafBeds.BIRCH_LEAF_BED, "Berkenbladerbed");
			builder.add(LeafBeds.JUNGLE_LEAF_BED, "Oerwoudbladerbed");
			builder.add(LeafBeds.ACACIA_LEAF_BED, "Acaciabladerbed");
			builder.add(LeafBeds.DARK_OAK_LEAF_BED, "Donkere eikenbladerbed");
			builder.add(LeafBeds.PALE_OAK_LEAF_BED, "Bleke eikenbladerbed");
			builder.add(LeafBeds.MANGROVE_LEAF_BED, "Mangrovebladerbed");
			builder.add(LeafBeds.CHERRY_LEAF_BED, "Kersenbladerbed");
			builder.add(LeafBeds.AZALEA_LEAF_BED, "Azaleabladerbed");
			builder.add(LeafBeds.FLOWERING_AZALEA_LEAF_BED, "Bloeiend azaleabladerbed");

			// Dutch name for ITEM_TAG, matching the English entry.
			builder.add(LeafBeds.ITEM_TAG, "Bladerbedden");
		}
	}
}
