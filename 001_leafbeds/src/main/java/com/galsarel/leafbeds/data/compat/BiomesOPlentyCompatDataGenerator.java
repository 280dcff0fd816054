/*
 * Generates the data assets for the leaf beds tied to Biomes O' Plenty blocks: block state models,
 * loot tables, crafting recipes, block and item tags, and English names. initialize registers six
 * providers on a data generator pack. Each of the five per-bed providers walks the same 22
 * BiomesOPlentyCompat bed blocks in the same order, and the model and recipe providers delegate to
 * the shared helpers in LeafBedsDataGenerator. The only link between providers is that the item
 * tag provider receives the block tag provider instance so it can copy the block tag into the item
 * tag. A new bed has to be listed in all five per-bed providers to get a complete set of assets.
 */
package com.galsarel.leafbeds.data.compat;

import biomesoplenty.api.block.BOPBlocks;

import com.galsarel.leafbeds.LeafBeds;
import com.galsarel.leafbeds.compat.BiomesOPlentyCompat;
import com.galsarel.leafbeds.data.LeafBedsDataGenerator;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2244;
import net.minecraft.class_2246;
import net.minecraft.class_2742;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

import org.jetbrains.annotations.Nullable;

/**
 * Holds only a static entry point and private nested providers, with no instance state shared
 * between them.
 */
public class BiomesOPlentyCompatDataGenerator {
    /**
     * Providers added here run when the given pack runs. The block tag provider must be added
     * before the item tag provider, because the item tag factory captures the instance returned
     * for it.
     */
    public static void initialize(FabricDataGenerator.Pack pack) {
        // Constructor references act as provider factories: the pack supplies the output and, for
        // constructors that take one, the registry lookup future.
        pack.addProvider(BiomesOPlentyCompatModelProvider::new);
        pack.addProvider(BiomesOPlentyCompatBlockLootTableProvider::new);
        pack.addProvider(BiomesOPlentyCompatRecipeProvider::new);

        var blockTagProvider = pack.addProvider(BiomesOPlentyCompatBlockTagProvider::new);
        // A lambda replaces a constructor reference here because the item tag provider needs a
        // third argument, the block tag provider from the line above, which its copy call reads
        // from.
        pack.addProvider((output, registriesFuture) -> new BiomesOPlentyCompatItemTagProvider(output, registriesFuture, blockTagProvider));
        pack.addProvider(BiomesOPlentyCompatEnglishLanguageProvider::new);
    }

    /**
     * Writes block state and model files for each bed through the LeafBedsModelProvider helpers,
     * which take the generator, the bed block and the blocks whose textures the helper uses.
     */
    private static class BiomesOPlentyCompatModelProvider extends FabricModelProvider {
        public BiomesOPlentyCompatModelProvider(FabricDataOutput output) {
            super(output);
        }

        /**
         * Three helper variants are used: registerBed for most beds, registerBedOverlay for
         * flowering oak, pine and dead, and registerBedOpaque for the null bed; what each variant
         * writes is decided in LeafBedsDataGenerator.
         */
        @Override
        public void generateBlockStateModels(class_4910 gen) {
            // The null bed passes BOPBlocks.NULL_BLOCK as both texture blocks, whereas every other
            // bed pairs a leaves block with a second block.
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBedOpaque(gen, BiomesOPlentyCompat.NULL_LEAF_BED, BOPBlocks.NULL_BLOCK, BOPBlocks.NULL_BLOCK);
            // Origin and flowering oak both take their second block from the vanilla field
            // class_2246.field_10431, here and in their recipes.
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.ORIGIN_LEAF_BED, BOPBlocks.ORIGIN_LEAVES, class_2246.field_10431);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBedOverlay(gen, BiomesOPlentyCompat.FLOWERING_OAK_LEAF_BED, BOPBlocks.FLOWERING_OAK_LEAVES, class_2246.field_10431);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.CYPRESS_LEAF_BED, BOPBlocks.CYPRESS_LEAVES, class_2246.field_10037);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.SNOWBLOSSOM_LEAF_BED, BOPBlocks.SNOWBLOSSOM_LEAVES, class_2246.field_42729);
            // Rainbow birch takes both of its texture blocks from vanilla class_2246 fields rather
            // than from BOPBlocks, while its recipe below uses BOPBlocks.RAINBOW_BIRCH_LEAVES.
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.RAINBOW_BIRCH_LEAF_BED, class_2246.field_10539, class_2246.field_10511);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.FIR_LEAF_BED, BOPBlocks.FIR_LEAVES, BOPBlocks.FIR_LOG);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBedOverlay(gen, BiomesOPlentyCompat.PINE_LEAF_BED, BOPBlocks.PINE_LEAVES, BOPBlocks.PINE_LOG);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.RED_MAPLE_LEAF_BED, BOPBlocks.RED_MAPLE_LEAVES, BOPBlocks.MAPLE_LOG);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.ORANGE_MAPLE_LEAF_BED, BOPBlocks.ORANGE_MAPLE_LEAVES, BOPBlocks.MAPLE_LOG);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.YELLOW_MAPLE_LEAF_BED, BOPBlocks.YELLOW_MAPLE_LEAVES, BOPBlocks.MAPLE_LOG);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.REDWOOD_LEAF_BED, BOPBlocks.REDWOOD_LEAVES, BOPBlocks.REDWOOD_LOG);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.MAHOGANY_LEAF_BED, BOPBlocks.MAHOGANY_LEAVES, BOPBlocks.MAHOGANY_LOG);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.JACARANDA_LEAF_BED, BOPBlocks.JACARANDA_LEAVES, BOPBlocks.JACARANDA_LOG);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.PALM_LEAF_BED, BOPBlocks.PALM_LEAVES, BOPBlocks.PALM_LOG);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.WILLOW_LEAF_BED, BOPBlocks.WILLOW_LEAVES, BOPBlocks.WILLOW_LOG);
            // Dead uses the four-argument overload of registerBedOverlay, passing PINE_LEAVES
            // after its leaves and log; the flowering oak and pine calls use the three-argument
            // form.
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBedOverlay(gen, BiomesOPlentyCompat.DEAD_LEAF_BED, BOPBlocks.DEAD_LEAVES, BOPBlocks.DEAD_LOG, BOPBlocks.PINE_LEAVES);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.MAGIC_LEAF_BED, BOPBlocks.MAGIC_LEAVES, BOPBlocks.MAGIC_LOG);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.UMBRAN_LEAF_BED, BOPBlocks.UMBRAN_LEAVES, BOPBlocks.UMBRAN_LOG);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.HELLBARK_LEAF_BED, BOPBlocks.HELLBARK_LEAVES, BOPBlocks.HELLBARK_LOG);
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.EMPYREAL_LEAF_BED, BOPBlocks.EMPYREAL_LEAVES, BOPBlocks.EMPYREAL_LOG);
            // Bramble's second block is BOPBlocks.BRAMBLE itself rather than a log.
            LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(gen, BiomesOPlentyCompat.BRAMBLE_LEAF_BED, BOPBlocks.BRAMBLE_LEAVES, BOPBlocks.BRAMBLE);
        }

        /**
         * This provider writes no item models; the override exists because FabricModelProvider
         * declares it, and its body is empty.
         */
        @Override
        public void generateItemModels(class_4915 gen) {

        }
    }

    /**
     * Builds one block loot table per bed. The constructor is protected, but initialize can still
     * reference it because nested classes share access within the outer class.
     */
    private static class BiomesOPlentyCompatBlockLootTableProvider extends FabricBlockLootTableProvider {
        protected BiomesOPlentyCompatBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            super(dataOutput, registryLookup);
        }

        /**
         * Every bed gets an identical entry: method_45994 receives the bed block and a function
         * that calls method_45987 on that block with the same two fixed values,
         * class_2244.field_9967 and class_2742.field_12560. Only the bed block differs across the
         * 22 lines, so changing the drop rule means editing each line.
         */
        @Override
        public void method_10379() {
            method_45994(BiomesOPlentyCompat.NULL_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.ORIGIN_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.FLOWERING_OAK_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.CYPRESS_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.SNOWBLOSSOM_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.RAINBOW_BIRCH_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.FIR_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.PINE_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.RED_MAPLE_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.ORANGE_MAPLE_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.YELLOW_MAPLE_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.REDWOOD_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.MAHOGANY_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.JACARANDA_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.PALM_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.WILLOW_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.DEAD_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.MAGIC_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.UMBRAN_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.HELLBARK_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.EMPYREAL_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(BiomesOPlentyCompat.BRAMBLE_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
        }
    }

    /**
     * Writes one crafting recipe per bed through LeafBedsRecipeProvider.offerLeafBedRecipe,
     * passing the exporter, the bed, its leaves block and a second block.
     */
    private static class BiomesOPlentyCompatRecipeProvider extends FabricRecipeProvider {
        public BiomesOPlentyCompatRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        @Override
        public void method_10419(class_8790 exporter) {
            // Recipe inputs are chosen separately from the model's texture blocks: the null bed
            // uses NULL_LEAVES here but NULL_BLOCK in the model.
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.NULL_LEAF_BED, BOPBlocks.NULL_LEAVES, BOPBlocks.NULL_BLOCK);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.ORIGIN_LEAF_BED, BOPBlocks.ORIGIN_LEAVES, class_2246.field_10431);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.FLOWERING_OAK_LEAF_BED, BOPBlocks.FLOWERING_OAK_LEAVES, class_2246.field_10431);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.CYPRESS_LEAF_BED, BOPBlocks.CYPRESS_LEAVES, class_2246.field_10037);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.SNOWBLOSSOM_LEAF_BED, BOPBlocks.SNOWBLOSSOM_LEAVES, class_2246.field_42729);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.RAINBOW_BIRCH_LEAF_BED, BOPBlocks.RAINBOW_BIRCH_LEAVES, class_2246.field_10511);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.FIR_LEAF_BED, BOPBlocks.FIR_LEAVES, BOPBlocks.FIR_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.PINE_LEAF_BED, BOPBlocks.PINE_LEAVES, BOPBlocks.PINE_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.RED_MAPLE_LEAF_BED, BOPBlocks.RED_MAPLE_LEAVES, BOPBlocks.MAPLE_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.ORANGE_MAPLE_LEAF_BED, BOPBlocks.ORANGE_MAPLE_LEAVES, BOPBlocks.MAPLE_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.YELLOW_MAPLE_LEAF_BED, BOPBlocks.YELLOW_MAPLE_LEAVES, BOPBlocks.MAPLE_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.REDWOOD_LEAF_BED, BOPBlocks.REDWOOD_LEAVES, BOPBlocks.REDWOOD_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.MAHOGANY_LEAF_BED, BOPBlocks.MAHOGANY_LEAVES, BOPBlocks.MAHOGANY_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.JACARANDA_LEAF_BED, BOPBlocks.JACARANDA_LEAVES, BOPBlocks.JACARANDA_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.PALM_LEAF_BED, BOPBlocks.PALM_LEAVES, BOPBlocks.PALM_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.WILLOW_LEAF_BED, BOPBlocks.WILLOW_LEAVES, BOPBlocks.WILLOW_LOG);
            // Dead takes only its leaves and log here; the extra PINE_LEAVES argument appears only
            // in its model call.
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.DEAD_LEAF_BED, BOPBlocks.DEAD_LEAVES, BOPBlocks.DEAD_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.MAGIC_LEAF_BED, BOPBlocks.MAGIC_LEAVES, BOPBlocks.MAGIC_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.UMBRAN_LEAF_BED, BOPBlocks.UMBRAN_LEAVES, BOPBlocks.UMBRAN_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.HELLBARK_LEAF_BED, BOPBlocks.HELLBARK_LEAVES, BOPBlocks.HELLBARK_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.EMPYREAL_LEAF_BED, BOPBlocks.EMPYREAL_LEAVES, BOPBlocks.EMPYREAL_LOG);
            LeafBedsDataGenerator.LeafBedsRecipeProvider.offerLeafBedRecipe(exporter, BiomesOPlentyCompat.BRAMBLE_LEAF_BED, BOPBlocks.BRAMBLE_LEAVES, BOPBlocks.BRAMBLE);
        }
    }

    /**
     * Adds every bed to LeafBeds.BLOCK_TAG. This instance is also handed to the item tag provider,
     * so its entries decide what the item tag receives.
     */
    private static class BiomesOPlentyCompatBlockTagProvider extends FabricTagProvider.BlockTagProvider {
        public BiomesOPlentyCompatBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        @Override
        protected void method_10514(class_7225.class_7874 wrapperLookup) {
            // One chained statement adds the 22 beds in the same order as the other providers; the
            // lone semicolon below ends the chain.
            getOrCreateTagBuilder(LeafBeds.BLOCK_TAG)
                    .add(BiomesOPlentyCompat.NULL_LEAF_BED)
                    .add(BiomesOPlentyCompat.ORIGIN_LEAF_BED)
                    .add(BiomesOPlentyCompat.FLOWERING_OAK_LEAF_BED)
                    .add(BiomesOPlentyCompat.CYPRESS_LEAF_BED)
                    .add(BiomesOPlentyCompat.SNOWBLOSSOM_LEAF_BED)
                    .add(BiomesOPlentyCompat.RAINBOW_BIRCH_LEAF_BED)
                    .add(BiomesOPlentyCompat.FIR_LEAF_BED)
                    .add(BiomesOPlentyCompat.PINE_LEAF_BED)
                    .add(BiomesOPlentyCompat.RED_MAPLE_LEAF_BED)
                    .add(BiomesOPlentyCompat.ORANGE_MAPLE_LEAF_BED)
                    .add(BiomesOPlentyCompat.YELLOW_MAPLE_LEAF_BED)
                    .add(BiomesOPlentyCompat.REDWOOD_LEAF_BED)
                    .add(BiomesOPlentyCompat.MAHOGANY_LEAF_BED)
                    .add(BiomesOPlentyCompat.JACARANDA_LEAF_BED)
                    .add(BiomesOPlentyCompat.PALM_LEAF_BED)
                    .add(BiomesOPlentyCompat.WILLOW_LEAF_BED)
                    .add(BiomesOPlentyCompat.DEAD_LEAF_BED)
                    .add(BiomesOPlentyCompat.MAGIC_LEAF_BED)
                    .add(BiomesOPlentyCompat.UMBRAN_LEAF_BED)
                    .add(BiomesOPlentyCompat.HELLBARK_LEAF_BED)
                    .add(BiomesOPlentyCompat.EMPYREAL_LEAF_BED)
                    .add(BiomesOPlentyCompat.BRAMBLE_LEAF_BED)
            ;

        }
    }

    /**
     * Produces the item tag by copying the block tag instead of listing items itself.
     */
    private static class BiomesOPlentyCompatItemTagProvider extends FabricTagProvider.ItemTagProvider {
        /**
         * blockTagProvider is marked Nullable in the signature, but initialize always passes the
         * instance created for the block tag provider.
         */
        public BiomesOPlentyCompatItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture, @Nullable FabricTagProvider.BlockTagProvider blockTagProvider) {
            super(output, completableFuture, blockTagProvider);
        }

        @Override
        protected void method_10514(class_7225.class_7874 wrapperLookup) {
            // copy maps the entries of LeafBeds.BLOCK_TAG, as built by the provider given to the
            // constructor, into LeafBeds.ITEM_TAG, so a bed left out of the block tag is also
            // missing from the item tag.
            copy(LeafBeds.BLOCK_TAG, LeafBeds.ITEM_TAG);
        }
    }

    /**
     * Writes the English language file with one display name per bed.
     */
    private static class BiomesOPlentyCompatEnglishLanguageProvider extends FabricLanguageProvider {
        protected BiomesOPlentyCompatEnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            // The "en_us" code selects which language file this provider writes; another language
            // would need its own provider with its own code.
            super(dataOutput, "en_us", registryLookup);
        }

        /**
         * builder.add with a block derives the translation key from that block, so each bed needs
         * exactly one line here; each name is the wood type followed by "Leaf Bed".
         */
        @Override
        public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder builder) {
            builder.add(BiomesOPlentyCompat.NULL_LEAF_BED, "Null Leaf Bed");
            builder.add(BiomesOPlentyCompat.ORIGIN_LEAF_BED, "Origin Leaf Bed");
            builder.add(BiomesOPlentyCompat.FLOWERING_OAK_LEAF_BED, "Flowering Oak Leaf Bed");
            builder.add(BiomesOPlentyCompat.CYPRESS_LEAF_BED, "Cypress Leaf Bed");
            builder.add(BiomesOPlentyCompat.SNOWBLOSSOM_LEAF_BED, "Snowblossom Leaf Bed");
            builder.add(BiomesOPlentyCompat.RAINBOW_BIRCH_LEAF_BED, "Rainbow Birch Leaf Bed");
            builder.add(BiomesOPlentyCompat.FIR_LEAF_BED, "Fir Leaf Bed");
            builder.add(BiomesOPlentyCompat.PINE_LEAF_BED, "Pine Leaf Bed");
            builder.add(BiomesOPlentyCompat.RED_MAPLE_LEAF_BED, "Red Maple Leaf Bed");
            builder.add(BiomesOPlentyCompat.ORANGE_MAPLE_LEAF_BED, "Orange Maple Leaf Bed");
            builder.add(BiomesOPlentyCompat.YELLOW_MAPLE_LEAF_BED, "Yellow Maple Leaf Bed");
            builder.add(BiomesOPlentyCompat.REDWOOD_LEAF_BED, "Redwood Leaf Bed");
            builder.add(BiomesOPlentyCompat.MAHOGANY_LEAF_BED, "Mahogany Leaf Bed");
            builder.add(BiomesOPlentyCompat.JACARANDA_LEAF_BED, "Jacaranda Leaf Bed");
            builder.add(BiomesOPlentyCompat.PALM_LEAF_BED, "Palm Leaf Bed");
            builder.add(BiomesOPlentyCompat.WILLOW_LEAF_BED, "Willow Leaf Bed");
            builder.add(BiomesOPlentyCompat.DEAD_LEAF_BED, "Dead Leaf Bed");
            builder.add(BiomesOPlentyCompat.MAGIC_LEAF_BED, "Magic Leaf Bed");
            builder.add(BiomesOPlentyCompat.UMBRAN_LEAF_BED, "Umbran Leaf Bed");
            builder.add(BiomesOPlentyCompat.HELLBARK_LEAF_BED, "Hellbark Leaf Bed");
            builder.add(BiomesOPlentyCompat.EMPYREAL_LEAF_BED, "Empyreal Leaf Bed");
            builder.add(BiomesOPlentyCompat.BRAMBLE_LEAF_BED, "Bramble Leaf Bed");
        }
    }
}
