// Stand-in for Fabric API's FabricModelProvider on Minecraft 1.21.4 (a client class there): writes the blockstates,
// models and item model definitions generated.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.ModelProviderBase;
import net.minecraft.class_4910;
import net.minecraft.class_7923;

public abstract class FabricModelProvider extends ModelProviderBase {
	public FabricModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10319() {
		run(new class_4910(this::blockState, this::model,
				(item, definition) -> output.write("assets", "items", class_7923.field_41178.method_10221(item), definition)));
	}
}
