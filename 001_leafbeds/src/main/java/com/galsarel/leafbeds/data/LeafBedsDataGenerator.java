/*
 * Generates the mod's data files for ten leaf beds: block state and model files, loot tables,
 * shaped recipes, block and item tags, and English and Dutch names, all written into one pack.
 * Model generation funnels through the registerBed overloads, which build a texture map from a
 * leaves block and a log block and emit a two-part block state plus an item model. The item tag
 * provider needs the block tag provider created before it, because it copies the block tag into
 * the item tag. Two compat generators each get their own built-in resource pack, so their output
 * stays apart from the main pack.
 */
package com.galsarel.leafbeds.data;

import com.galsarel.leafbeds.LeafBeds;
import com.galsarel.leafbeds.compat.BiomesOPlentyCompat;
import com.galsarel.leafbeds.compat.PineCompat;
import com.galsarel.leafbeds.data.compat.BiomesOPlentyCompatDataGenerator;
import com.galsarel.leafbeds.data.compat.PineCompatDataGenerator;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1935;
import net.minecraft.class_2244;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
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
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.jetbrains.annotations.Nullable;

public class LeafBedsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        // One pack holds every main provider below; each provider adds its own files to it when
        // the generator runs.
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(LeafBedsModelProvider::new);
        pack.addProvider(LeafBedsBlockLootTableProvider::new);
        pack.addProvider(LeafBedsRecipeProvider::new);
        // The returned instance is kept because the item tag provider below needs it to copy block
        // tag entries into an item tag.
        LeafBedsBlockTagProvider blockTagProvider = pack.addProvider(LeafBedsBlockTagProvider::new);
        pack.addProvider((output, registriesFuture) -> new LeafBedsItemTagProvider(output, registriesFuture, blockTagProvider));
        pack.addProvider(LeafBedsEnglishLanguageProvider::new);
        pack.addProvider(LeafBedsDutchLanguageProvider::new);

        // Each compat generator writes into a separate built-in resource pack named by its compat
        // class, not into the main pack above.
        BiomesOPlentyCompatDataGenerator.initialize(generator.createBuiltinResourcePack(BiomesOPlentyCompat.RESOURCE_PACK));
        PineCompatDataGenerator.initialize(generator.createBuiltinResourcePack(PineCompat.RESOURCE_PACK));
    }

    public static class LeafBedsModelProvider extends FabricModelProvider {
        public LeafBedsModelProvider(FabricDataOutput output) {
            super(output);
        }

        /**
         * Texture keys shared by all templates below; a template only accepts a texture map that
         * supplies every key it lists.
         */
        public static final class_4945 LOG = class_4945.method_27043("log");
        public static final class_4945 LEAVES = class_4945.method_27043("leaves");
        public static final class_4945 OVERLAY = class_4945.method_27043("overlay");

        /**
         * Each template names a parent model and the suffix appended to the block's model id, so
         * one bed yields separate head and foot models; item templates use no suffix, so the item
         * model takes the block's own id.
         */
        public static final class_4942 LEAF_BED_HEAD = new class_4942(Optional.of(new class_2960("leaf_beds", "block/leaf_bed_head")), Optional.of("_head"), LOG, LEAVES);
        public static final class_4942 LEAF_BED_FOOT = new class_4942(Optional.of(new class_2960("leaf_beds", "block/leaf_bed_foot")), Optional.of("_foot"), LOG, LEAVES);
        public static final class_4942 ITEM_LEAF_BED = new class_4942(Optional.of(new class_2960("leaf_beds", "item/leaf_bed")), Optional.empty(), LOG, LEAVES);

        /**
         * Same keys as the default set, but pointing at the opaque parent models; chosen through
         * registerBedOpaque.
         */
        public static final class_4942 LEAF_BED_HEAD_OPAQUE = new class_4942(Optional.of(new class_2960("leaf_beds", "block/leaf_bed_head_opaque")), Optional.of("_head"), LOG, LEAVES);
        public static final class_4942 LEAF_BED_FOOT_OPAQUE = new class_4942(Optional.of(new class_2960("leaf_beds", "block/leaf_bed_foot_opaque")), Optional.of("_foot"), LOG, LEAVES);
        public static final class_4942 ITEM_LEAF_BED_OPAQUE = new class_4942(Optional.of(new class_2960("leaf_beds", "item/leaf_bed_opaque")), Optional.empty(), LOG, LEAVES);

        /**
         * Overlay templates add the OVERLAY key, so their texture map must also supply it; only
         * registerBedOverlay builds such a map.
         */
        public static final class_4942 LEAF_BED_HEAD_OVERLAY = new class_4942(Optional.of(new class_2960("leaf_beds", "block/leaf_bed_head_overlay")), Optional.of("_head"), LOG, LEAVES, OVERLAY);
        public static final class_4942 LEAF_BED_FOOT_OVERLAY = new class_4942(Optional.of(new class_2960("leaf_beds", "block/leaf_bed_foot_overlay")), Optional.of("_foot"), LOG, LEAVES, OVERLAY);
        public static final class_4942 ITEM_LEAF_BED_OVERLAY = new class_4942(Optional.of(new class_2960("leaf_beds", "item/leaf_bed_overlay")), Optional.empty(), LOG, LEAVES, OVERLAY);

        @Override
        public void generateBlockStateModels(class_4910 generator) {
            // Every call pairs a bed with its leaves block and log block; the two azalea beds
            // reuse the same log block as the oak bed, so those three beds share one log texture.
            registerBed(generator, LeafBeds.OAK_LEAF_BED, class_2246.field_10503, class_2246.field_10431);
            registerBed(generator, LeafBeds.SPRUCE_LEAF_BED, class_2246.field_9988, class_2246.field_10037);
            registerBed(generator, LeafBeds.BIRCH_LEAF_BED, class_2246.field_10539, class_2246.field_10511);
            registerBed(generator, LeafBeds.JUNGLE_LEAF_BED, class_2246.field_10335, class_2246.field_10306);
            registerBed(generator, LeafBeds.ACACIA_LEAF_BED, class_2246.field_10098, class_2246.field_10533);
            registerBed(generator, LeafBeds.DARK_OAK_LEAF_BED, class_2246.field_10035, class_2246.field_10010);
            registerBed(generator, LeafBeds.MANGROVE_LEAF_BED, class_2246.field_37551, class_2246.field_37545);
            registerBed(generator, LeafBeds.CHERRY_LEAF_BED, class_2246.field_42731, class_2246.field_42729);
            registerBed(generator, LeafBeds.AZALEA_LEAF_BED, class_2246.field_28673, class_2246.field_10431);
            registerBed(generator, LeafBeds.FLOWERING_AZALEA_LEAF_BED, class_2246.field_28674, class_2246.field_10431);
        }

        /**
         * Uses the default templates; the opaque and overlay entry points differ only in which
         * templates or texture map they pass on.
         */
        public static void registerBed(class_4910 generator, class_2248 block, class_2248 leaves, class_2248 log) {
            registerBed(generator, block, leaves, log, LEAF_BED_HEAD, LEAF_BED_FOOT, ITEM_LEAF_BED);
        }

        public static void registerBed(class_4910 generator, class_2248 block, class_2248 leaves, class_2248 log, class_4942 head, class_4942 foot, class_4942 item) {
            // For a log whose texture id is minecraft:block/x_log the log texture becomes
            // leaf_beds:block/x_log; for othermod:block/x_log it becomes
            // leaf_beds:block/othermod/x_log. replaceFirst changes only the first "block/" in the
            // path, so a path without it is kept unchanged.
            var logId = class_4944.method_25860(log);
            // Non-vanilla log textures are looked up under a namespace sub-folder of this mod's textures
            var textures = new class_4944()
                        .method_25868(LOG, new class_2960("leaf_beds", logId.method_12836().equals("minecraft") ? logId.method_12832() : logId.method_12832().replaceFirst("block/", "block/" + class_4944.method_25860(log).method_12836() + "/")))
                        .method_25868(LEAVES, class_4944.method_25860(leaves));
            // The texture map built here is used for the head, foot and item models alike.
            registerBed(generator, block, head, foot, item, textures);
        }

        /**
         * Takes a finished texture map, so compat code can call it directly with its own templates
         * and textures instead of the leaves-and-log overloads.
         */
        public static void registerBed(class_4910 generator, class_2248 block, class_4942 head, class_4942 foot, class_4942 item, class_4944 textures) {
            // The block state first applies the map from class_4910.method_25618(), then selects a
            // model by the property class_2741.field_12483: value field_12557 gets the foot model
            // and field_12560 the head model. Each template upload writes its model file through
            // field_22831 and returns the id used here.
            generator.field_22830.accept(class_4925.method_25769(block).method_25775(class_4910.method_25618())
                    .method_25775(class_4926.method_25783(class_2741.field_12483)
                            .method_25793(class_2742.field_12557, class_4935.method_25824().method_25828(class_4936.field_22887, foot.method_25846(block, textures, generator.field_22831)))
                            .method_25793(class_2742.field_12560, class_4935.method_25824().method_25828(class_4936.field_22887, head.method_25846(block, textures, generator.field_22831)))));

            // The item model is uploaded from the same texture map, so every item template must
            // need only keys the map supplies.
            generator.method_25623(block, item.method_25846(block, textures, generator.field_22831));
        }

        /**
         * Same texture derivation as registerBed, but with the opaque head, foot and item
         * templates.
         */
        public static void registerBedOpaque(class_4910 generator, class_2248 block, class_2248 leaves, class_2248 log) {
            registerBed(generator, block, leaves, log, LEAF_BED_HEAD_OPAQUE, LEAF_BED_FOOT_OPAQUE, ITEM_LEAF_BED_OPAQUE);
        }

        /**
         * With no separate overlay block, the overlay texture comes from the leaves block itself.
         */
        public static void registerBedOverlay(class_4910 generator, class_2248 block, class_2248 leaves, class_2248 log) {
            registerBedOverlay(generator, block, leaves, log, leaves);
        }

        /**
         * The log texture logic repeats the one in the leaves-and-log registerBed overload, so a
         * change to the log lookup has to be made in both places.
         */
        public static void registerBedOverlay(class_4910 generator, class_2248 block, class_2248 leaves, class_2248 log, class_2248 overlay) {
            var logId = class_4944.method_25860(log);
            var textures = new class_4944()
                    .method_25868(LOG, new class_2960("leaf_beds", logId.method_12836().equals("minecraft") ? logId.method_12832() : logId.method_12832().replaceFirst("block/", "block/" + class_4944.method_25860(log).method_12836() + "/")))
                    .method_25868(LEAVES, class_4944.method_25860(leaves))
                    .method_25868(OVERLAY, class_4944.method_25866(overlay, "_overlay"));
            registerBed(generator, block, LEAF_BED_HEAD_OVERLAY, LEAF_BED_FOOT_OVERLAY, ITEM_LEAF_BED_OVERLAY, textures);
        }

        /**
         * Left empty because every bed's item model is already written in registerBed through
         * method_25623.
         */
        @Override
        public void generateItemModels(class_4915 generator) {
        }
    }

    private static class LeafBedsBlockLootTableProvider extends FabricBlockLootTableProvider {
        protected LeafBedsBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            super(dataOutput, registryLookup);
        }

        @Override
        public void method_10379() {
            // Each bed drops only when class_2244.field_9967 equals field_12560, the value that
            // selects the head model in the block state above, so just one of the two halves
            // produces a drop.
            method_45994(LeafBeds.OAK_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.SPRUCE_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.BIRCH_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.JUNGLE_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.ACACIA_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.DARK_OAK_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.MANGROVE_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.CHERRY_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.AZALEA_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
            method_45994(LeafBeds.FLOWERING_AZALEA_LEAF_BED, block -> method_45987(block, class_2244.field_9967, class_2742.field_12560));
        }
    }

    /**
     * Public and static like the model provider, so offerLeafBedRecipe can be reused outside this
     * class.
     */
    public static class LeafBedsRecipeProvider extends FabricRecipeProvider {
        public LeafBedsRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        @Override
        public void method_10419(class_8790 exporter) {
            // The leaves and log pairs match those in generateBlockStateModels; adding a bed means
            // updating both lists, the loot table, the tags and both language providers.
            offerLeafBedRecipe(exporter, LeafBeds.OAK_LEAF_BED, class_2246.field_10503, class_2246.field_10431);
            offerLeafBedRecipe(exporter, LeafBeds.SPRUCE_LEAF_BED, class_2246.field_9988, class_2246.field_10037);
            offerLeafBedRecipe(exporter, LeafBeds.BIRCH_LEAF_BED, class_2246.field_10539, class_2246.field_10511);
            offerLeafBedRecipe(exporter, LeafBeds.JUNGLE_LEAF_BED, class_2246.field_10335, class_2246.field_10306);
            offerLeafBedRecipe(exporter, LeafBeds.ACACIA_LEAF_BED, class_2246.field_10098, class_2246.field_10533);
            offerLeafBedRecipe(exporter, LeafBeds.DARK_OAK_LEAF_BED, class_2246.field_10035, class_2246.field_10010);
            offerLeafBedRecipe(exporter, LeafBeds.MANGROVE_LEAF_BED, class_2246.field_37551, class_2246.field_37545);
            offerLeafBedRecipe(exporter, LeafBeds.CHERRY_LEAF_BED, class_2246.field_42731, class_2246.field_42729);
            offerLeafBedRecipe(exporter, LeafBeds.AZALEA_LEAF_BED, class_2246.field_28673, class_2246.field_10431);
            offerLeafBedRecipe(exporter, LeafBeds.FLOWERING_AZALEA_LEAF_BED, class_2246.field_28674, class_2246.field_10431);
        }

        /**
         * Builds a two-row shaped recipe: three leaves over three logs, giving one bed. The shared
         * group "leaf_bed" puts every bed recipe in one group, and the two criteria are built from
         * the leaves and the log, one for each ingredient.
         */
        public static void offerLeafBedRecipe(class_8790 exporter, class_1935 output, class_1935 leaves, class_1935 log) {
            class_2447
                    .method_10437(class_7800.field_40635, output)
                    .method_10434('#', leaves)
                    .method_10434('X', log)
                    .method_10439("###")
                    .method_10439("XXX")
                    .method_10435("leaf_bed")
                    .method_10429(class_2446.method_32807(leaves), class_2446.method_10426(leaves))
                    .method_10429(class_2446.method_32807(log), class_2446.method_10426(log))
                    .method_10431(exporter);
        }
    }

    private static class LeafBedsBlockTagProvider extends FabricTagProvider.BlockTagProvider {
        public LeafBedsBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        @Override
        protected void method_10514(class_7225.class_7874 wrapperLookup) {
            // Collects all ten beds into the mod's block tag; a bed left out here is also missing
            // from the copied item tag.
            getOrCreateTagBuilder(LeafBeds.BLOCK_TAG)
                    .add(LeafBeds.OAK_LEAF_BED)
                    .add(LeafBeds.SPRUCE_LEAF_BED)
                    .add(LeafBeds.BIRCH_LEAF_BED)
                    .add(LeafBeds.JUNGLE_LEAF_BED)
                    .add(LeafBeds.ACACIA_LEAF_BED)
                    .add(LeafBeds.DARK_OAK_LEAF_BED)
                    .add(LeafBeds.MANGROVE_LEAF_BED)
                    .add(LeafBeds.CHERRY_LEAF_BED)
                    .add(LeafBeds.AZALEA_LEAF_BED)
                    .add(LeafBeds.FLOWERING_AZALEA_LEAF_BED)
            ;
            // The mod's tag is nested into class_3481.field_16443 rather than adding each bed, so
            // any bed added to BLOCK_TAG joins that tag too.
            getOrCreateTagBuilder(class_3481.field_16443).addTag(LeafBeds.BLOCK_TAG);
        }
    }
    private static class LeafBedsItemTagProvider extends FabricTagProvider.ItemTagProvider {
        public LeafBedsItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture, @Nullable FabricTagProvider.BlockTagProvider blockTagProvider) {
            super(output, completableFuture, blockTagProvider);
        }
        @Override
        protected void method_10514(class_7225.class_7874 wrapperLookup) {
            // Copies the entries of the block tag into ITEM_TAG; this depends on the block tag
            // provider passed in through the constructor.
            copy(LeafBeds.BLOCK_TAG, LeafBeds.ITEM_TAG);
            // Nested as a tag, like the block side, so class_3489.field_16444 follows ITEM_TAG's
            // contents.
            getOrCreateTagBuilder(class_3489.field_16444).addTag(LeafBeds.ITEM_TAG);
        }
    }
    private static class LeafBedsEnglishLanguageProvider extends FabricLanguageProvider {
        protected LeafBedsEnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            // Writes the en_us language file; each key added here needs a matching entry in the
            // Dutch provider to be translated there as well.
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
            builder.add(LeafBeds.MANGROVE_LEAF_BED, "Mangrove Leaf Bed");
            builder.add(LeafBeds.CHERRY_LEAF_BED, "Cherry Leaf Bed");
            builder.add(LeafBeds.AZALEA_LEAF_BED, "Azalea Leaf Bed");
            builder.add(LeafBeds.FLOWERING_AZALEA_LEAF_BED, "Flowering Azalea Leaf Bed");
            // Also gives the item tag a display name, not only the ten blocks.
            builder.add(LeafBeds.ITEM_TAG, "Leaf Beds");
        }
    }
    private static class LeafBedsDutchLanguageProvider extends FabricLanguageProvider {
        protected LeafBedsDutchLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            // Writes the nl_nl language file with the same eleven keys as the English provider.
            super(dataOutput, "nl_nl", registryLookup);
        }
        @Override
        public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder builder) {
            builder.add(LeafBeds.OAK_LEAF_BED, "Eikenbladerbed");
            builder.add(LeafBeds.SPRUCE_LEAF_BED, "Sparrennaaldenbed");
            builder.add(LeafBeds.BIRCH_LEAF_BED, "Berkenbladerbed");
            builder.add(LeafBeds.JUNGLE_LEAF_BED, "Oerwoudbladerbed");
            builder.add(LeafBeds.ACACIA_LEAF_BED, "Acaciabladerbed");
            builder.add(LeafBeds.DARK_OAK_LEAF_BED, "Donkereikenbladerbed");
            builder.add(LeafBeds.MANGROVE_LEAF_BED, "Mangrovebladerbed");
            builder.add(LeafBeds.CHERRY_LEAF_BED, "Kersenbladerbed");
            builder.add(LeafBeds.AZALEA_LEAF_BED, "Azaleabladerbed");
            builder.add(LeafBeds.FLOWERING_AZALEA_LEAF_BED, "Bloeiend azaleabladerbed");
            // Dutch display name for the item tag, matching the English "Leaf Beds" entry.
            builder.add(LeafBeds.ITEM_TAG, "Bladerbedden");
        }
    }
}
