/*
 * Sets up how the leaf beds look on the client. The listed beds share one render layer, and each
 * bed gets a block and an item colour provider that forwards to the provider of the leaves block
 * LeafBeds built it from. mirrorBlock and mirrorItem look that provider up on every colour
 * request, not at registration, so a leaves provider registered after this method still takes
 * effect. Compat setup for biomesoplenty and pine runs last, each only when the loader reports
 * that mod.
 */
package com.galsarel.leafbeds.client;

import com.galsarel.leafbeds.LeafBeds;
import com.galsarel.leafbeds.client.compat.BiomesOPlentyCompatClient;
import com.galsarel.leafbeds.client.compat.PineCompatClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_326;

@Environment(EnvType.CLIENT)
public class LeafBedsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Every bed here gets one layer, the one method_23581 returns; a bed left off this list
        // keeps the layer the game gives it by default.
        BlockRenderLayerMap.INSTANCE.putBlocks(
                class_1921.method_23581(),
                LeafBeds.OAK_LEAF_BED,
                LeafBeds.SPRUCE_LEAF_BED,
                LeafBeds.BIRCH_LEAF_BED,
                LeafBeds.JUNGLE_LEAF_BED,
                LeafBeds.ACACIA_LEAF_BED,
                LeafBeds.DARK_OAK_LEAF_BED,
                LeafBeds.MANGROVE_LEAF_BED,
                LeafBeds.CHERRY_LEAF_BED,
                LeafBeds.AZALEA_LEAF_BED,
                LeafBeds.FLOWERING_AZALEA_LEAF_BED
        );

        // Each bed is paired with the same leaves block LeafBeds passed when registering it, so
        // the oak bed's tint is whatever the provider of field_10503 returns at the bed's
        // position.
        ColorProviderRegistry.BLOCK.register(mirrorBlock(class_2246.field_10503), LeafBeds.OAK_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(mirrorBlock(class_2246.field_9988), LeafBeds.SPRUCE_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(mirrorBlock(class_2246.field_10539), LeafBeds.BIRCH_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(mirrorBlock(class_2246.field_10335), LeafBeds.JUNGLE_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(mirrorBlock(class_2246.field_10098), LeafBeds.ACACIA_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(mirrorBlock(class_2246.field_10035), LeafBeds.DARK_OAK_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(mirrorBlock(class_2246.field_37551), LeafBeds.MANGROVE_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(mirrorBlock(class_2246.field_42731), LeafBeds.CHERRY_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(mirrorBlock(class_2246.field_28673), LeafBeds.AZALEA_LEAF_BED);
        ColorProviderRegistry.BLOCK.register(mirrorBlock(class_2246.field_28674), LeafBeds.FLOWERING_AZALEA_LEAF_BED);

        ColorProviderRegistry.ITEM.register(mirrorItem(class_2246.field_10503), LeafBeds.OAK_LEAF_BED);
        ColorProviderRegistry.ITEM.register(mirrorItem(class_2246.field_9988), LeafBeds.SPRUCE_LEAF_BED);
        ColorProviderRegistry.ITEM.register(mirrorItem(class_2246.field_10539), LeafBeds.BIRCH_LEAF_BED);
        ColorProviderRegistry.ITEM.register(mirrorItem(class_2246.field_10335), LeafBeds.JUNGLE_LEAF_BED);
        ColorProviderRegistry.ITEM.register(mirrorItem(class_2246.field_10098), LeafBeds.ACACIA_LEAF_BED);
        ColorProviderRegistry.ITEM.register(mirrorItem(class_2246.field_10035), LeafBeds.DARK_OAK_LEAF_BED);
        ColorProviderRegistry.ITEM.register(mirrorItem(class_2246.field_37551), LeafBeds.MANGROVE_LEAF_BED);
        ColorProviderRegistry.ITEM.register(mirrorItem(class_2246.field_42731), LeafBeds.CHERRY_LEAF_BED);
        ColorProviderRegistry.ITEM.register(mirrorItem(class_2246.field_28673), LeafBeds.AZALEA_LEAF_BED);
        ColorProviderRegistry.ITEM.register(mirrorItem(class_2246.field_28674), LeafBeds.FLOWERING_AZALEA_LEAF_BED);

        if (FabricLoader.getInstance().isModLoaded("biomesoplenty")) {
            BiomesOPlentyCompatClient.initialize();
        }
        if (FabricLoader.getInstance().isModLoaded("pine")) {
            PineCompatClient.initialize();
        }
    }

    /** A block colour provider that answers the colour of the leaves, as their provider gives it when asked. */
    public static class_322 mirrorBlock(class_2248 leaves) {
        // The lookup sits inside the lambda, so it runs on each call and picks up a provider added
        // or replaced for the leaves later.
        return (state, world, pos, tintIndex) -> {
            class_322 provider = ColorProviderRegistry.BLOCK.get(leaves);
            // With no leaves provider the answer is -1, whose low 24 bits are 0xFFFFFF (printed as
            // #FFFFFF by KnotClient), leaving the texture untinted; otherwise the bed's state is
            // dropped for the leaves' method_9564() state, while world, pos and tintIndex pass
            // through.
            return provider == null ? -1 : provider.getColor(leaves.method_9564(), world, pos, tintIndex);
        };
    }

    /** An item colour provider that answers the colour of the leaves' item, as its provider gives it when asked. */
    public static class_326 mirrorItem(class_2248 leaves) {
        return (stack, tintIndex) -> {
            class_326 provider = ColorProviderRegistry.ITEM.get(leaves);
            // Same rule for items: a missing provider gives -1, and the bed's stack is ignored,
            // with a new stack of the leaves built on every call.
            return provider == null ? -1 : provider.getColor(new class_1799(leaves), tintIndex);
        };
    }
}
