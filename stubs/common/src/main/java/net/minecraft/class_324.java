// Stand-in for Minecraft's BlockColors (class_324): the colour providers of blocks, made with those of the vanilla leaves.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_324 {
	public final Map<class_2248, class_322> field_1995 = new HashMap<>();

	public static class_324 method_1689() {
		class_324 colors = new class_324();
		// Fixed colour here even when a world and position are given; Minecraft then uses the
		// biome's foliage colour.
		colors.method_1690((state, world, pos, tintIndex) -> -12012264, class_2246.field_10503, class_2246.field_10335, class_2246.field_10098, class_2246.field_10035);
		colors.method_1690((state, world, pos, tintIndex) -> -10380959, class_2246.field_9988);
		colors.method_1690((state, world, pos, tintIndex) -> -8345771, class_2246.field_10539);
		colors.method_1690((state, world, pos, tintIndex) -> -7158200, class_2246.field_37551);
		return colors;
	}

	public void method_1690(class_322 provider, class_2248... blocks) {
		for (class_2248 block : blocks) {
			field_1995.put(block, provider);
		}
	}
}
