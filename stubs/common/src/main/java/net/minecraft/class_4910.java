// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): hands blockstates and models to their collectors.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
	public final Consumer<class_4917> field_22830;
	public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

	public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		this.field_22830 = blockStateCollector;
		this.field_22831 = modelCollector;
	}

	/** The y rotations of a model that faces south when not turned. */
	public static class_4926 method_25618() {
		return class_4926.method_25783(class_2741.field_12481)
				.method_25793(class_2350.field_11034, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22893))
				.method_25793(class_2350.field_11035, class_4935.method_25824())
				.method_25793(class_2350.field_11039, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22891))
				.method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.field_22886, class_4936.class_4937.field_22892));
	}

	public void method_25623(class_2248 block, class_2960 parent) {
		class_2960 id = class_7923.field_41178.method_10221(block.method_8389());
		field_22831.accept(class_2960.method_12829(id.method_12836() + ":item/" + id.method_12832()), () -> {
			JsonObject model = new JsonObject();
			model.addProperty("parent", parent.toString());
			return model;
		});
	}
}
