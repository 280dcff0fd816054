// Stand-in for Minecraft's ItemColors (class_325): the colour providers of items; leaves items take their block's colour.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_325 {
	public final Map<class_1792, class_326> field_1996 = new HashMap<>();

	public static class_325 method_1706(class_324 blockColors) {
		class_325 colors = new class_325();
		// Gives every coloured block's item a colour; Minecraft's create sets only its own items.
		for (Map.Entry<class_2248, class_322> entry : blockColors.field_1995.entrySet()) {
			colors.method_1708((stack, tintIndex) -> entry.getValue().getColor(entry.getKey().method_9564(), null, null, tintIndex), entry.getKey());
		}
		return colors;
	}

	public void method_1708(class_326 provider, class_1935... items) {
		for (class_1935 item : items) {
			field_1996.put(item.method_8389(), provider);
		}
	}
}
