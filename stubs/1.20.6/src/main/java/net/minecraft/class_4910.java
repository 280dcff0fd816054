// Stand-in for Minecraft 1.20.6's BlockStateModelGenerator (class_4910): hands blockstates and models to their
// collectors; a parented item model is a model file under item/.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
	public final Consumer<class_4917> field_22830;
	public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

	/**
	 * Lacks Minecraft's third argument, the items exempt from default item models.
	 */
	public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		this.field_22830 = blockStateCollector;
		this.field_22831 = modelCollector;
	}

	public static class_4926 method_25618() {
		return class_4926.southDefaultRotations();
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
