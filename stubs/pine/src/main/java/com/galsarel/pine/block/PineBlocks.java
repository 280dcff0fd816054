// Stand-in for Pine's PineBlocks: its leaves and log, registered under pine:<name> with their block items.
// It uses only what Minecraft 1.20.6 and 1.21.4 share, so it serves both.
package com.galsarel.pine.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class PineBlocks {
	public static final class_2248 PINE_LEAVES = register("pine_leaves", class_4970.class_2251.method_9637().method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9632(0.2F).method_22488());
	public static final class_2248 PINE_LOG = register("pine_log", class_4970.class_2251.method_9637().method_9632(2.0F));

	private static class_2248 register(String name, class_4970.class_2251 settings) {
		class_2960 id = class_2960.method_12829("pine:" + name);
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(settings));
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
