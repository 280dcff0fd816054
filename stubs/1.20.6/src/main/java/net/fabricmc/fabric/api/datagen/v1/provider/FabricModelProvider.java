// Stand-in for Fabric API's FabricModelProvider on Minecraft 1.20.6: writes the blockstates and models generated.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.ModelOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void method_10319() {
		ModelOutput models = new ModelOutput();
		generateBlockStateModels(new class_4910(models::blockState, models::model));
		generateItemModels(new class_4915());
		models.write(output);
	}

	@Override
	public String method_10321() {
		return "Model Definitions";
	}
}
