/*
 * Generates the data and assets for the pine leaf bed: block states and models, a loot table, a
 * crafting recipe, block and item tag entries, and English and Dutch names. initialize adds one
 * provider per kind of output to the given pack. The bed block comes from PineCompat and the
 * leaves and log come from PineBlocks. The shared helpers in LeafBedsDataGenerator build the model
 * and the recipe, so every leaf bed follows the same pattern. The item tag provider is built with
 * the block tag provider added before it, so it can copy that tag.
 */
package com.galsarel.leafbeds.data.compat;

import com.galsarel.leafbeds.LeafBeds;
import com.galsarel.leafbeds.compat.PineCompat;
import com.galsarel.leafbeds.data.LeafBedsDataGenerator;
import com.galsarel.pine.block.PineBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2244;
import net.minecraft.class_2742;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

import org.jetbrains.annotations.Nullable;

public class PineCompatDataGenerator {
	/**
	 * Called with the pack during data generation; each constructor reference gets the pack's
	 * output and, where it takes one, the registries future.
	 */
	public static void initialize(FabricDataGenerator.Pack pack) {
		pack.addProvider(PineCompatModelProvider::new);
		pack.addProvider(PineCompatBlockLootTableProvider::new);
		pack.addProvider(PineCompatRecipeProvider::new);
		// The returned block tag provider is kept so the item tag provider below can be
		// constructed with it, which is why it is added first.
		var blockTagProvider = pack.addProvider(PineCompatBlockTagProvider::new);
		pack.addProvider((output, registriesFuture) ->
			new PineCompatItemTagProvider(output, registriesFuture, blockTagProvider)
		);
		pack.addProvider(PineCompatEnglishLanguageProvider::new);
		pack.addProvider(PineCompatDutchLanguageProvider::new);
	}
	
	private static class PineCompatModelProvider extends FabricModelProvider {
		public PineCompatModelProvider(FabricDataOutput output) {
			super(output);
		}
		
		@Override
		public void generateBlockStateModels(class_4910 generator) {
			// Delegates to the shared bed helper, passing pine leaves and pine log as the blocks
			// the generated bed model is built from.
			LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, PineCompat.PINE_LEAF_BED, PineBlocks.PINE_LEAVES, PineBlocks.PINE_LOG);
		}
		
		@Override
		public void generateItemModels(class_4915 generator) {
		}
		
	}
	
	private static class PineCompatRecipeProvider extends FabricRecipeProvider {
		public PineCompatRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}
		
		@Override
		public void method_10419(class_8790 exporter) {
			// Reuses the shared leaf bed recipe, with pine leaves and pine log as its ingredients.
			LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, PineCompat.PINE_LEAF_BED, PineBlocks.PINE_LEAVES, PineBlocks.PINE_LOG);
		}
	}
	
	private static class PineCompatItemTagProvider extends FabricTagProvider.ItemTagProvider {
		public PineCompatItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture, @Nullable FabricTagProvider.BlockTagProvider blockTagProvider) {
			super(output, completableFuture, blockTagProvider);
		}
		
		@Override
		protected void method_10514(class_7225.class_7874 wrapperLookup) {
			// Copies the block tag's entries into the item tag, so the pine leaf bed added below
			// to LeafBeds.BLOCK_TAG also appears in LeafBeds.ITEM_TAG.
			copy(LeafBeds.BLOCK_TAG, LeafBeds.ITEM_TAG);
		}
	}
	
	private static class PineCompatBlockTagProvider extends FabricTagProvider.BlockTagProvider {
		public PineCompatBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}
		
		@Override
		protected void method_10514(class_7225.class_7874 wrapperLookup) {
			// Adds only the pine leaf bed, creating the tag builder on first use.
			getOrCreateTagBuilder(LeafBeds.BLOCK_TAG).add(PineCompat.PINE_LEAF_BED);
		}
	}
	
	private static class PineCompatBlockLootTableProvider extends FabricBlockLootTableProvider {
		protected PineCompatBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
			super(dataOutput, registryLookup);
		}
		
		@Override
		public void method_10379() {
			// Registers the bed's loot table, which method_45987 builds from the block and the two
			// constants passed with it.
			method_45994(PineCompat.PINE_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
		}
		
	}
	
	private static class PineCompatEnglishLanguageProvider extends FabricLanguageProvider {
		protected PineCompatEnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
			// "en_us" selects the locale file these translations are written to.
			super(dataOutput, "en_us", registryLookup);
		}
		
		@Override
		public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder builder) {
			builder.add(PineCompat.PINE_LEAF_BED, "Pine Leaf Bed");
		}
	}
	
	private static class PineCompatDutchLanguageProvider extends FabricLanguageProvider {
		protected PineCompatDutchLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
			// "nl_nl" selects the Dutch locale file, so this entry sits beside the English one for
			// the same key.
			super(dataOutput, "nl_nl", registryLookup);
		}
		
		@Override
		public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder builder) {
			builder.add(PineCompat.PINE_LEAF_BED, "Dennennaaldenbed");
		}
	}
}
