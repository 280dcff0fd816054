// Part of the host stand-in for Minecraft 1.20.6: what its data files lay out differently from 1.21.4's, the folders
// of a data pack and how a recipe names an ingredient.
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.class_2960;

public final class DataLayout {
	public static final String LOOT_TABLES = "loot_tables";
	public static final String RECIPES = "recipes";
	public static final String BLOCK_TAGS = "tags/blocks";
	public static final String ITEM_TAGS = "tags/items";

	public static JsonElement ingredient(class_2960 item) {
		JsonObject ingredient = new JsonObject();
		ingredient.addProperty("item", item.toString());
		return ingredient;
	}
}
