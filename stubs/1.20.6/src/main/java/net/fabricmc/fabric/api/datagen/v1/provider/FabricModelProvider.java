// Stand-in for Fabric API's FabricModelProvider on Minecraft 1.20.6: writes the blockstates and models generated.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.ModelProviderBase;
import net.minecraft.class_4910;

public abstract class FabricModelProvider extends ModelProviderBase {
	public FabricModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10319() {
		run(new class_4910(this::blockState, this::model));
	}
}
