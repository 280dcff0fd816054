// Stand-in for Minecraft's RecipeExporter (class_8790): takes each recipe made, under its id.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_8790 {
	/**
	 * Takes recipe JSON; Minecraft's exporter takes the recipe object and its advancement.
	 */
	void method_53819(class_2960 id, JsonObject recipe);
}
