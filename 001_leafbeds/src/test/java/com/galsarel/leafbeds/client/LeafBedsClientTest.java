/*
 * Starts the client with both compat mods present and checks that every bed is drawn in the cutout
 * layer and takes its colour from the provider of its leaves. blockColor and itemColor ask the
 * registered providers for tint index 0, using a default state with no world or position, or a
 * fresh stack.
 */
package com.galsarel.leafbeds.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import biomesoplenty.api.block.BOPBlocks;
import com.galsarel.leafbeds.LeafBeds;
import com.galsarel.leafbeds.compat.BiomesOPlentyCompat;
import com.galsarel.leafbeds.compat.PineCompat;
import com.galsarel.pine.block.PineBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The client of Leaf Beds, started with Biomes O' Plenty and Pine. */
class LeafBedsClientTest {
	@BeforeAll
	static void start() {
		KnotClient.main(new String[0]);
	}

	static int blockColor(class_2248 block) {
		return ColorProviderRegistry.BLOCK.get(block).getColor(block.method_9564(), null, null, 0);
	}

	static int itemColor(class_2248 block) {
		return ColorProviderRegistry.ITEM.get(block).getColor(new class_1799(block), 0);
	}

	@Test
	void everyBedIsInTheCutoutLayer() {
		long beds = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("leaf_beds"))
				.filter(id -> BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.method_10223(id)) == class_1921.method_23581()).count();
		// 33 is 10 base-game beds plus 22 from Biomes O' Plenty plus 1 from Pine.
		assertEquals(33, beds);
	}

	@Test
	void aBedTakesTheColourOfItsLeavesAndWhiteWhereTheyHaveNone() {
		assertEquals(blockColor(class_2246.field_10539), blockColor(LeafBeds.BIRCH_LEAF_BED));
		assertEquals(itemColor(class_2246.field_9988), itemColor(LeafBeds.SPRUCE_LEAF_BED));
		// -1 is the colour expected where the leaves have none, as for cherry leaves and Pine's
		// leaves.
		assertEquals(-1, blockColor(LeafBeds.CHERRY_LEAF_BED));
		assertEquals(-1, itemColor(PineCompat.PINE_LEAF_BED));
	}

	@Test
	void aBedAsksForItsLeavesColourWhenAskedItself() {
		// Providers registered after start-up still show in the beds' colours, so a bed must look
		// up its leaves' provider on each request and not keep a copy made at start-up. The
		// distinct values tell the block results apart from the item results.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x3A5F0B, BOPBlocks.FIR_LEAVES, PineBlocks.PINE_LEAVES);
		// These registrations stay for the rest of the run; none of them covers the cherry block
		// or the Pine item read in the colour test above, so the order of the tests does not
		// matter.
		ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x4B6F1C, BOPBlocks.FIR_LEAVES);

		assertEquals(0x3A5F0B, blockColor(BiomesOPlentyCompat.FIR_LEAF_BED));
		assertEquals(0x4B6F1C, itemColor(BiomesOPlentyCompat.FIR_LEAF_BED));
		assertEquals(0x3A5F0B, blockColor(PineCompat.PINE_LEAF_BED));
	}
}
