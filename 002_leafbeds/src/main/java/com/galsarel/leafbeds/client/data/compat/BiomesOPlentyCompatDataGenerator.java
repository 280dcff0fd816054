/*
 * Generates the data files for the leaf beds added for Biomes O' Plenty: block-state models, loot
 * tables, recipes, block and item tags, and English names. initialize registers six providers on
 * one data-generator pack, and the pack then runs each provider's override to write its files.
 * Every provider walks the same fixed list of 22 BiomesOPlentyCompat beds in the same order, so a
 * bed added to BiomesOPlentyCompat must also be added to each list here, or it will lack that kind
 * of data. The one link between providers in this file is the item tag provider, which is built
 * from the block tag provider so that it can copy that tag's entries.
 */
package com.galsarel.leafbeds.client.data.compat;

import biomesoplenty.api.block.BOPBlocks;

import com.galsarel.leafbeds.LeafBeds;
import com.galsarel.leafbeds.client.data.LeafBedsDataGenerator;
import com.galsarel.leafbeds.client.data.recipe.LeafBedsRecipeGenerator;
import com.galsarel.leafbeds.compat.BiomesOPlentyCompat;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_10410;
import net.minecraft.class_2244;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_2742;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

import org.jetbrains.annotations.Nullable;

/**
 * Holds no state of its own. It groups the providers as private nested classes, and initialize is
 * the single entry point that takes the pack they are added to.
 */
@Environment(EnvType.CLIENT)
public class BiomesOPlentyCompatDataGenerator {
  /**
   * Each addProvider call gets a constructor reference or a lambda whose parameters match what the
   * pack passes in: the data output alone for the model provider, and the output plus the registry
   * lookup future for the others.
   */
  public static void initialize(FabricDataGenerator.Pack pack) {
    pack.addProvider(BiomesOPlentyCompatModelProvider::new);
    pack.addProvider(BiomesOPlentyCompatBlockLootTableProvider::new);
    pack.addProvider(BiomesOPlentyCompatRecipeProvider::new);
    // The returned block tag provider is kept in a local because the item tag provider needs it.
    // This registration has to stay ahead of the item tag one, since the lambda below captures
    // this variable.
    var blockTagProvider = pack.addProvider(BiomesOPlentyCompatBlockTagProvider::new);
    // A lambda is used here instead of a constructor reference because the item tag constructor
    // takes a third argument, the block tag provider, which the pack does not supply.
    pack.addProvider((output, future) -> new BiomesOPlentyCompatItemTagProvider(output, future, blockTagProvider));
    pack.addProvider(BiomesOPlentyCompatEnglishLanguageProvider::new);
  }

  /**
   * Writes block-state models only, by delegating every bed to the shared static helpers in
   * LeafBedsDataGenerator.LeafBedsModelProvider, so the model shape is defined in one place.
   */
  @Environment(EnvType.CLIENT)
  private static class BiomesOPlentyCompatModelProvider extends FabricModelProvider {
    public BiomesOPlentyCompatModelProvider(FabricDataOutput output) {
      super(output);
    }

    /**
     * Three helpers are used: registerBedOpaque for the null bed, registerBedOverlay for the
     * flowering oak, pine and dead beds, and registerBed for all the rest. Each call passes the
     * bed, a leaves block, a second block and a last value that is either null or a
     * class_10410.method_65480 result built from an int. 15 of the 22 calls pass null.
     */
    @Override
    public void generateBlockStateModels(class_4910 generator) {
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBedOpaque(generator, BiomesOPlentyCompat.NULL_LEAF_BED, BOPBlocks.NULL_BLOCK, BOPBlocks.NULL_BLOCK, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.ORIGIN_LEAF_BED, BOPBlocks.ORIGIN_LEAVES, class_2246.field_10431, null);
      // The int passed to method_65480 here is the same one used for the pine, mahogany, palm,
      // willow and bramble beds. The rainbow birch call uses a different int.
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBedOverlay(generator, BiomesOPlentyCompat.FLOWERING_OAK_LEAF_BED, BOPBlocks.FLOWERING_OAK_LEAVES, class_2246.field_10431, class_10410.method_65480(-12012264));
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.CYPRESS_LEAF_BED, BOPBlocks.CYPRESS_LEAVES, class_2246.field_10037, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.SNOWBLOSSOM_LEAF_BED, BOPBlocks.SNOWBLOSSOM_LEAVES, class_2246.field_42729, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.RAINBOW_BIRCH_LEAF_BED, class_2246.field_10539, class_2246.field_10511, class_10410.method_65480(-10027009));
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.FIR_LEAF_BED, BOPBlocks.FIR_LEAVES, BOPBlocks.FIR_LOG, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBedOverlay(generator, BiomesOPlentyCompat.PINE_LEAF_BED, BOPBlocks.PINE_LEAVES, BOPBlocks.PINE_LOG, class_10410.method_65480(-12012264));
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.RED_MAPLE_LEAF_BED, BOPBlocks.RED_MAPLE_LEAVES, BOPBlocks.MAPLE_LOG, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.ORANGE_MAPLE_LEAF_BED, BOPBlocks.ORANGE_MAPLE_LEAVES, BOPBlocks.MAPLE_LOG, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.YELLOW_MAPLE_LEAF_BED, BOPBlocks.YELLOW_MAPLE_LEAVES, BOPBlocks.MAPLE_LOG, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.REDWOOD_LEAF_BED, BOPBlocks.REDWOOD_LEAVES, BOPBlocks.REDWOOD_LOG, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.MAHOGANY_LEAF_BED, BOPBlocks.MAHOGANY_LEAVES, BOPBlocks.MAHOGANY_LOG, class_10410.method_65480(-12012264));
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.JACARANDA_LEAF_BED, BOPBlocks.JACARANDA_LEAVES, BOPBlocks.JACARANDA_LOG, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.PALM_LEAF_BED, BOPBlocks.PALM_LEAVES, BOPBlocks.PALM_LOG, class_10410.method_65480(-12012264));
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.WILLOW_LEAF_BED, BOPBlocks.WILLOW_LEAVES, BOPBlocks.WILLOW_LOG, class_10410.method_65480(-12012264));
      // This overlay call takes one more block than the other two overlay calls, passing the pine
      // leaves before the null. It therefore binds to a different overload of registerBedOverlay
      // than the flowering oak and pine calls.
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBedOverlay(generator, BiomesOPlentyCompat.DEAD_LEAF_BED, BOPBlocks.DEAD_LEAVES, BOPBlocks.DEAD_LOG, BOPBlocks.PINE_LEAVES, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.MAGIC_LEAF_BED, BOPBlocks.MAGIC_LEAVES, BOPBlocks.MAGIC_LOG, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.UMBRAN_LEAF_BED, BOPBlocks.UMBRAN_LEAVES, BOPBlocks.UMBRAN_LOG, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.HELLBARK_LEAF_BED, BOPBlocks.HELLBARK_LEAVES, BOPBlocks.HELLBARK_LOG, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.EMPYREAL_LEAF_BED, BOPBlocks.EMPYREAL_LEAVES, BOPBlocks.EMPYREAL_LOG, null);
      LeafBedsDataGenerator.LeafBedsModelProvider.registerBed(generator, BiomesOPlentyCompat.BRAMBLE_LEAF_BED, BOPBlocks.BRAMBLE_LEAVES, BOPBlocks.BRAMBLE, class_10410.method_65480(-12012264));
    }

    /**
     * Left empty, so this provider writes no item models. All of its output comes from the
     * block-state method above.
     */
    @Override
    public void generateItemModels(class_4915 generator) {
    }
  }

  /**
   * Writes one loot table per bed, using the registry lookup future that the pack passes through
   * the constructor.
   */
  @Environment(EnvType.CLIENT)
  private static class BiomesOPlentyCompatBlockLootTableProvider extends FabricBlockLootTableProvider {
    protected BiomesOPlentyCompatBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
      super(dataOutput, registryLookup);
    }

    /**
     * Every bed gets the same rule. method_45994 pairs the bed block with the table that the
     * lambda builds, and the lambda calls method_45987 with the block it receives and the same two
     * constants, class_2244.field_9967 and class_2742.field_12560. Because the lambda takes the
     * block as its argument, the same expression serves all 22 lines, and a new bed needs only a
     * copied line with its own constant.
     */
    @Override
    public void method_10379() {
      this.method_45994(BiomesOPlentyCompat.NULL_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.ORIGIN_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.FLOWERING_OAK_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.CYPRESS_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.SNOWBLOSSOM_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.RAINBOW_BIRCH_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.FIR_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.PINE_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.RED_MAPLE_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.ORANGE_MAPLE_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.YELLOW_MAPLE_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.REDWOOD_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.MAHOGANY_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.JACARANDA_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.PALM_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.WILLOW_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.DEAD_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.MAGIC_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.UMBRAN_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.HELLBARK_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.EMPYREAL_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
      this.method_45994(BiomesOPlentyCompat.BRAMBLE_LEAF_BED, block -> this.method_45987(block, class_2244.field_9967, class_2742.field_12560));
    }
  }

  /**
   * Produces the recipes through an anonymous LeafBedsRecipeGenerator, so the recipe shape comes
   * from offerLeafBedRecipe and this class only supplies the inputs for each bed.
   */
  @Environment(EnvType.CLIENT)
  private static class BiomesOPlentyCompatRecipeProvider extends FabricRecipeProvider {
    public BiomesOPlentyCompatRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
      super(output, registriesFuture);
    }

    /**
     * Builds a fresh generator bound to this registry lookup and exporter and returns it. The
     * provider itself creates no recipes; they come from the method_10419 override inside the
     * anonymous subclass.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
      return new LeafBedsRecipeGenerator(registryLookup, exporter) {
        // Each call passes three things in a fixed order: the bed, its leaves block, and a second
        // block, which is a log or another block from BOPBlocks or class_2246. The beds appear in
        // the same order as in the other providers.
        @Override
        public void method_10419() {
          this.offerLeafBedRecipe(BiomesOPlentyCompat.NULL_LEAF_BED, BOPBlocks.NULL_LEAVES, BOPBlocks.NULL_BLOCK);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.ORIGIN_LEAF_BED, BOPBlocks.ORIGIN_LEAVES, class_2246.field_10431);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.FLOWERING_OAK_LEAF_BED, BOPBlocks.FLOWERING_OAK_LEAVES, class_2246.field_10431);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.CYPRESS_LEAF_BED, BOPBlocks.CYPRESS_LEAVES, class_2246.field_10037);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.SNOWBLOSSOM_LEAF_BED, BOPBlocks.SNOWBLOSSOM_LEAVES, class_2246.field_42729);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.RAINBOW_BIRCH_LEAF_BED, BOPBlocks.RAINBOW_BIRCH_LEAVES, class_2246.field_10511);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.FIR_LEAF_BED, BOPBlocks.FIR_LEAVES, BOPBlocks.FIR_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.PINE_LEAF_BED, BOPBlocks.PINE_LEAVES, BOPBlocks.PINE_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.RED_MAPLE_LEAF_BED, BOPBlocks.RED_MAPLE_LEAVES, BOPBlocks.MAPLE_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.ORANGE_MAPLE_LEAF_BED, BOPBlocks.ORANGE_MAPLE_LEAVES, BOPBlocks.MAPLE_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.YELLOW_MAPLE_LEAF_BED, BOPBlocks.YELLOW_MAPLE_LEAVES, BOPBlocks.MAPLE_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.REDWOOD_LEAF_BED, BOPBlocks.REDWOOD_LEAVES, BOPBlocks.REDWOOD_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.MAHOGANY_LEAF_BED, BOPBlocks.MAHOGANY_LEAVES, BOPBlocks.MAHOGANY_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.JACARANDA_LEAF_BED, BOPBlocks.JACARANDA_LEAVES, BOPBlocks.JACARANDA_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.PALM_LEAF_BED, BOPBlocks.PALM_LEAVES, BOPBlocks.PALM_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.WILLOW_LEAF_BED, BOPBlocks.WILLOW_LEAVES, BOPBlocks.WILLOW_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.DEAD_LEAF_BED, BOPBlocks.DEAD_LEAVES, BOPBlocks.DEAD_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.MAGIC_LEAF_BED, BOPBlocks.MAGIC_LEAVES, BOPBlocks.MAGIC_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.UMBRAN_LEAF_BED, BOPBlocks.UMBRAN_LEAVES, BOPBlocks.UMBRAN_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.HELLBARK_LEAF_BED, BOPBlocks.HELLBARK_LEAVES, BOPBlocks.HELLBARK_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.EMPYREAL_LEAF_BED, BOPBlocks.EMPYREAL_LEAVES, BOPBlocks.EMPYREAL_LOG);
          this.offerLeafBedRecipe(BiomesOPlentyCompat.BRAMBLE_LEAF_BED, BOPBlocks.BRAMBLE_LEAVES, BOPBlocks.BRAMBLE);
        }
      };
    }

    /**
     * Returns a fixed label for this provider. It does not depend on the registry lookup or on
     * which beds are listed.
     */
    @Override
    public String method_10321() {
      return "Biomes O' Plenty";
    }
  }

  /**
   * Fills the shared LeafBeds.BLOCK_TAG with the beds. The instance created for it is also handed
   * to the item tag provider.
   */
  @Environment(EnvType.CLIENT)
  private static class BiomesOPlentyCompatBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public BiomesOPlentyCompatBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
      super(output, registriesFuture);
    }

    /**
     * Adds all 22 beds to LeafBeds.BLOCK_TAG through getOrCreateTagBuilder, which reuses the tag's
     * builder if this provider already has one. The item tag provider copies this list, so leaving
     * a bed out here also leaves it out of the item tag.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
      this.getOrCreateTagBuilder(LeafBeds.BLOCK_TAG)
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
   * Fills LeafBeds.ITEM_TAG without naming any bed itself. Its contents come entirely from the
   * block tag provider passed to it.
   */
  @Environment(EnvType.CLIENT)
  private static class BiomesOPlentyCompatItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The block tag provider is marked nullable and goes straight to the superclass. initialize
     * always passes the instance that the pack returned when the block tag provider was added.
     */
    public BiomesOPlentyCompatItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture, @Nullable FabricTagProvider.BlockTagProvider blockTagProvider) {
      super(output, completableFuture, blockTagProvider);
    }

    /**
     * copy mirrors the entries of LeafBeds.BLOCK_TAG into LeafBeds.ITEM_TAG, so the item tag lists
     * the same 22 beds without repeating them. This is why the block tag provider has to reach
     * this class.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
      this.copy(LeafBeds.BLOCK_TAG, LeafBeds.ITEM_TAG);
    }
  }

  /**
   * Writes the English display names for the beds into one language file.
   */
  @Environment(EnvType.CLIENT)
  private static class BiomesOPlentyCompatEnglishLanguageProvider extends FabricLanguageProvider {
    /**
     * Fixes the locale code to en_us. Only the data output and the registry lookup come from the
     * caller.
     */
    protected BiomesOPlentyCompatEnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
      super(dataOutput, "en_us", registryLookup);
    }

    /**
     * Maps each bed to its display name. Each string is the constant's name in title case, with
     * underscores as spaces: for example, RED_MAPLE_LEAF_BED becomes "Red Maple Leaf Bed". A new
     * bed needs an entry here, or it will have no English name in the generated file.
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
