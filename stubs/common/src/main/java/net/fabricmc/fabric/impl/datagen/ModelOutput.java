// Part of the Fabric API stand-in: what a model provider collects, blockstates and models each once, and writes.
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.JsonElement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_4917;
import net.minecraft.class_7923;

public final class ModelOutput {
	private final Map<class_2960, Supplier<JsonElement>> blockStates = new LinkedHashMap<>();
	private final Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();

	public void blockState(class_4917 blockState) {
		if (blockStates.put(class_7923.field_41175.method_10221(blockState.method_25743()), blockState) != null) {
			throw new IllegalStateException("Duplicate blockstate definition for " + blockState.method_25743());
		}
	}

	public void model(class_2960 id, Supplier<JsonElement> model) {
		if (models.put(id, model) != null) {
			throw new IllegalStateException("Duplicate model definition for " + id);
		}
	}

	public void write(FabricDataOutput output) {
		blockStates.forEach((id, blockState) -> output.write("assets", "blockstates", id, blockState.get()));
		models.forEach((id, model) -> output.write("assets", "models", id, model.get()));
	}
}
