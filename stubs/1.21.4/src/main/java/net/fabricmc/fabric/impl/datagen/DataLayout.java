// Part of the host stand-in for Minecraft 1.21.4: what its data files lay out differently from 1.20.6's, the folders
// of a data pack and how a recipe names an ingredient.
package net.fabricmc.fabric.impl.datagen;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import net.minecraft.class_2960;

public final class DataLayout {
	public static final String LOOT_TABLES = "loot_table";
	public static final String RECIPES = "recipe";
	public static final String BLOCK_TAGS = "tags/block";
	public static final String ITEM_TAGS = "tags/item";

	public static JsonElement ingredient(class_2960 item) {
		return new JsonPrimitive(item.toString());
	}
}
