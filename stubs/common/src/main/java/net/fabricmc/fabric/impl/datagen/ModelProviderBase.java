// Part of the Fabric API stand-in: what FabricModelProvider is on both Minecraft versions. It collects the
// blockstates and models generated, each once, and writes them.
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.JsonElement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_7923;

public abstract class ModelProviderBase implements class_2405 {
	protected final FabricDataOutput output;
	private final Map<class_2960, Supplier<JsonElement>> blockStates = new LinkedHashMap<>();
	private final Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();

	protected ModelProviderBase(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	protected void blockState(class_4917 blockState) {
		if (blockStates.put(class_7923.field_41175.method_10221(blockState.method_25743()), blockState) != null) {
			throw new IllegalStateException("Duplicate blockstate definition for " + blockState.method_25743());
		}
	}

	protected void model(class_2960 id, Supplier<JsonElement> model) {
		if (models.put(id, model) != null) {
			throw new IllegalStateException("Duplicate model definition for " + id);
		}
	}

	protected void run(class_4910 generator) {
		generateBlockStateModels(generator);
		generateItemModels(new class_4915());
		// Nothing here checks that each block got a blockstate, unlike Minecraft's model provider,
		// which throws when definitions are missing.
		blockStates.forEach((id, blockState) -> output.write("assets", "blockstates", id, blockState.get()));
		models.forEach((id, model) -> output.write("assets", "models", id, model.get()));
	}

	@Override
	public String method_10321() {
		return "Model Definitions";
	}
}
