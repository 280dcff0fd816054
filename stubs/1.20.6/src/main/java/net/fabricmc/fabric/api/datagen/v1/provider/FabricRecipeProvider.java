// Stand-in for Fabric API's FabricRecipeProvider on Minecraft 1.20.6: writes each recipe the provider exports.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataLayout;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 {
	private final FabricDataOutput output;

	/**
	 * Ignored here; Fabric API's provider waits for registriesFuture before making recipes.
	 */
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	@Override
	public void method_10319() {
		method_10419((id, recipe) -> output.write("data", DataLayout.RECIPES, id, recipe));
	}

	@Override
	public String method_10321() {
		return "Recipes";
	}
}
