/*
 * Gives the single Pine leaf bed the same client setup as the Biomes O' Plenty beds: the render
 * layer from class_1921.method_23581(), plus block and item color providers built from
 * PineBlocks.PINE_LEAVES.
 */
package com.galsarel.leafbeds.client.compat;

import com.galsarel.leafbeds.client.LeafBedsClient;
import com.galsarel.leafbeds.compat.PineCompat;
import com.galsarel.pine.block.PineBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class PineCompatClient {
    public static void initialize() {
        BlockRenderLayerMap.INSTANCE.putBlock(PineCompat.PINE_LEAF_BED, class_1921.method_23581());

        // PineCompat.PINE_LEAF_BED is read at call time, so it must already hold its block when
        // this runs.
        ColorProviderRegistry.BLOCK.register(LeafBedsClient.mirrorBlock(PineBlocks.PINE_LEAVES), PineCompat.PINE_LEAF_BED);
        ColorProviderRegistry.ITEM.register(LeafBedsClient.mirrorItem(PineBlocks.PINE_LEAVES), PineCompat.PINE_LEAF_BED);
    }
}
