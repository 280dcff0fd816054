// Stand-in for Fabric API's FabricRecipeProvider on Minecraft 1.21.4: runs the recipe generator it makes, and writes
// each recipe exported.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataLayout;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

	@Override
	public void method_10319() {
		// Writes only the recipe, with no duplicate check; Fabric API also writes its advancement
		// and throws on repeated ids.
		method_62766(registriesFuture.join(), (id, recipe) -> output.write("data", DataLayout.RECIPES, id, recipe)).method_10419();
	}
}
