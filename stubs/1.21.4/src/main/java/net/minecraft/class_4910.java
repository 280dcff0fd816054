// Stand-in for Minecraft 1.21.4's BlockStateModelGenerator (class_4910): hands blockstates and models to their
// collectors, and each item's model definition (items/<path>.json), plain or tinted, to the item model output.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
	public final Consumer<class_4917> field_22830;
	public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;
	private final BiConsumer<class_1792, JsonElement> itemModelOutput;

	public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector, BiConsumer<class_1792, JsonElement> itemModelOutput) {
		this.field_22830 = blockStateCollector;
		this.field_22831 = modelCollector;
		this.itemModelOutput = itemModelOutput;
	}

	public static class_4926 method_25618() {
		return class_4926.southDefaultRotations();
	}

	public void method_25623(class_2248 block, class_2960 model) {
		itemModelOutput.accept(block.method_8389(), itemModel(model));
	}

	public void method_65402(class_2248 block, class_2960 model, class_10401 tint) {
		JsonObject definition = itemModel(model);
		JsonArray tints = new JsonArray();
		tints.add(tint.json);
		definition.getAsJsonObject("model").add("tints", tints);
		itemModelOutput.accept(block.method_8389(), definition);
	}

	private static JsonObject itemModel(class_2960 model) {
		JsonObject basic = new JsonObject();
		basic.addProperty("type", "minecraft:model");
		basic.addProperty("model", model.toString());
		JsonObject definition = new JsonObject();
		definition.add("model", basic);
		return definition;
	}
}
