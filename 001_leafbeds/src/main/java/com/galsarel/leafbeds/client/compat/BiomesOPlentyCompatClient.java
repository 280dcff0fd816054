/*
 * Sets up client rendering for the Biomes O' Plenty leaf beds. A single call to initialize puts
 * all twenty-two beds on one render layer. It then pairs each bed with a block color provider and
 * an item color provider, both built from the matching Biomes O' Plenty leaves block. Nothing is
 * stored: each step hands a bed field from BiomesOPlentyCompat to a Fabric registry. Those fields
 * are read when initialize runs, so the common-side compat class must have created its blocks
 * first. BOPBlocks is referenced directly, so initialize can only run when Biomes O' Plenty
 * classes are on the classpath.
 */
package com.galsarel.leafbeds.client.compat;

import biomesoplenty.api.block.BOPBlocks;

import com.galsarel.leafbeds.client.LeafBedsClient;
import com.galsarel.leafbeds.compat.BiomesOPlentyCompat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;

/**
 * Fabric's Environment annotation marks this class as client-only. It should be reached only from
 * client-side setup, never from code that also runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class BiomesOPlentyCompatClient {
    /**
     * Meant to run once during client initialization. It takes no arguments and reads all of its
     * inputs from the static fields of BiomesOPlentyCompat and BOPBlocks.
     */
    public static void initialize() {
        // Every bed shares the render layer returned by class_1921.method_23581(). A bed left out
        // of this list keeps whatever layer the game would otherwise give it. Any new bed added to
        // BiomesOPlentyCompat therefore belongs here as well as in both color registration lists
        // below.
        BlockRenderLayerMap.INSTANCE.putBlocks(
                class_1921.method_23581(),
                BiomesOPlentyCompat.NULL_LEAF_BED,
                BiomesOPlentyCompat.ORIGIN_LEAF_BED,
                BiomesOPlentyCompat.FLOWERING_OAK_LEAF_BED,
                BiomesOPlentyCompat.CYPRESS_LEAF_BED,
                BiomesOPlentyCompat.SNOWBLOSSOM_LEAF_BED,
                BiomesOPlentyCompat.RAINBOW_BIRCH_LEAF_BED,
                BiomesOPlentyCompat.FIR_LEAF_BED,
                BiomesOPlentyCompat.PINE_LEAF_BED,
                BiomesOPlentyCompat.RED_MAPLE_LEAF_BED,
                BiomesOPlentyCompat.ORANGE_MAPLE_LEAF_BED,
                BiomesOPlentyCompat.YELLOW_MAPLE_LEAF_BED,
                BiomesOPlentyCompat.REDWOOD_LEAF_BED,
                BiomesOPlentyCompat.MAHOGANY_LEAF_BED,
                BiomesOPlentyCompat.JACARANDA_LEAF_BED,
                BiomesOPlentyCompat.PALM_LEAF_BED,
                BiomesOPlentyCompat.WILLOW_LEAF_BED,
                BiomesOPlentyCompat.DEAD_LEAF_BED,
                BiomesOPlentyCompat.MAGIC_LEAF_BED,
                BiomesOPlentyCompat.UMBRAN_LEAF_BED,
                BiomesOPlentyCompat.HELLBARK_LEAF_BED,
                BiomesOPlentyCompat.EMPYREAL_LEAF_BED,
                BiomesOPlentyCompat.BRAMBLE_LEAF_BED
        );

        // Each block color provider is the one LeafBedsClient.mirrorBlock builds from a single
        // leaves block. The leaves argument and the bed must match line for line, for example
        // NULL_LEAVES with NULL_LEAF_BED. Otherwise a bed would get the provider built for the
        // wrong leaves.
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.NULL_LEAVES), BiomesOPlentyCompat.NULL_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.ORIGIN_LEAVES), BiomesOPlentyCompat.ORIGIN_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.FLOWERING_OAK_LEAVES), BiomesOPlentyCompat.FLOWERING_OAK_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.CYPRESS_LEAVES), BiomesOPlentyCompat.CYPRESS_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.SNOWBLOSSOM_LEAVES), BiomesOPlentyCompat.SNOWBLOSSOM_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.RAINBOW_BIRCH_LEAVES), BiomesOPlentyCompat.RAINBOW_BIRCH_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.FIR_LEAVES), BiomesOPlentyCompat.FIR_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.PINE_LEAVES), BiomesOPlentyCompat.PINE_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.RED_MAPLE_LEAVES), BiomesOPlentyCompat.RED_MAPLE_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.ORANGE_MAPLE_LEAVES), BiomesOPlentyCompat.ORANGE_MAPLE_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.YELLOW_MAPLE_LEAVES), BiomesOPlentyCompat.YELLOW_MAPLE_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.REDWOOD_LEAVES), BiomesOPlentyCompat.REDWOOD_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.MAHOGANY_LEAVES), BiomesOPlentyCompat.MAHOGANY_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.JACARANDA_LEAVES), BiomesOPlentyCompat.JACARANDA_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.PALM_LEAVES), BiomesOPlentyCompat.PALM_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.WILLOW_LEAVES), BiomesOPlentyCompat.WILLOW_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.DEAD_LEAVES), BiomesOPlentyCompat.DEAD_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.MAGIC_LEAVES), BiomesOPlentyCompat.MAGIC_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.UMBRAN_LEAVES), BiomesOPlentyCompat.UMBRAN_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.HELLBARK_LEAVES), BiomesOPlentyCompat.HELLBARK_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.EMPYREAL_LEAVES), BiomesOPlentyCompat.EMPYREAL_LEAF_BED);
        // This is the last block pairing, ending with BRAMBLE just like the render-layer list.
        // Keeping the three lists in the same order makes a missing or mismatched bed easy to
        // spot.
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(BOPBlocks.BRAMBLE_LEAVES), BiomesOPlentyCompat.BRAMBLE_LEAF_BED);

        // The bed blocks are passed where the item registry expects item-convertible objects, so
        // each resolves to its own block item. This gives the bed a color when it is shown as an
        // item, using the provider LeafBedsClient.mirrorItem builds from the same leaves block.
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.NULL_LEAVES), BiomesOPlentyCompat.NULL_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.ORIGIN_LEAVES), BiomesOPlentyCompat.ORIGIN_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.FLOWERING_OAK_LEAVES), BiomesOPlentyCompat.FLOWERING_OAK_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.CYPRESS_LEAVES), BiomesOPlentyCompat.CYPRESS_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.SNOWBLOSSOM_LEAVES), BiomesOPlentyCompat.SNOWBLOSSOM_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.RAINBOW_BIRCH_LEAVES), BiomesOPlentyCompat.RAINBOW_BIRCH_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.FIR_LEAVES), BiomesOPlentyCompat.FIR_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.PINE_LEAVES), BiomesOPlentyCompat.PINE_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.RED_MAPLE_LEAVES), BiomesOPlentyCompat.RED_MAPLE_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.ORANGE_MAPLE_LEAVES), BiomesOPlentyCompat.ORANGE_MAPLE_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.YELLOW_MAPLE_LEAVES), BiomesOPlentyCompat.YELLOW_MAPLE_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.REDWOOD_LEAVES), BiomesOPlentyCompat.REDWOOD_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.MAHOGANY_LEAVES), BiomesOPlentyCompat.MAHOGANY_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.JACARANDA_LEAVES), BiomesOPlentyCompat.JACARANDA_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.PALM_LEAVES), BiomesOPlentyCompat.PALM_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.WILLOW_LEAVES), BiomesOPlentyCompat.WILLOW_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.DEAD_LEAVES), BiomesOPlentyCompat.DEAD_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.MAGIC_LEAVES), BiomesOPlentyCompat.MAGIC_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.UMBRAN_LEAVES), BiomesOPlentyCompat.UMBRAN_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.HELLBARK_LEAVES), BiomesOPlentyCompat.HELLBARK_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.EMPYREAL_LEAVES), BiomesOPlentyCompat.EMPYREAL_LEAF_BED);
        // The item pairings mirror the block pairings one for one. Every bed that gets a block
        // color provider also gets an item color provider from the same leaves block.
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(BOPBlocks.BRAMBLE_LEAVES), BiomesOPlentyCompat.BRAMBLE_LEAF_BED);
    }
}
