// Stand-in for Fabric API's FabricModelProvider on Minecraft 1.20.6: writes the blockstates and models generated.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void method_10319() {
		Map<class_2960, Supplier<JsonElement>> blockStates = new LinkedHashMap<>();
		Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
		generateBlockStateModels(new class_4910(blockState -> {
			if (blockStates.put(class_7923.field_41175.method_10221(blockState.method_25743()), blockState) != null) {
				throw new IllegalStateException("Duplicate blockstate definition for " + blockState.method_25743());
			}
		}, (id, model) -> {
			if (models.put(id, model) != null) {
				throw new IllegalStateException("Duplicate model definition for " + id);
			}
		}));
		generateItemModels(new class_4915());
		blockStates.forEach((id, blockState) -> output.write("assets", "blockstates", id, blockState.get()));
		models.forEach((id, model) -> output.write("assets", "models", id, model.get()));
	}

	@Override
	public String method_10321() {
		return "Model Definitions";
	}
}
