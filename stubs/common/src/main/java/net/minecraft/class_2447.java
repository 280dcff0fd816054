// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447): builds a shaped crafting recipe and offers it,
// under its result's id, to an exporter. The static create is 1.20.6's; 1.21.4 makes it through its recipe generator.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.impl.datagen.DataLayout;

public class class_2447 {
	private final class_7800 category;
	private final class_1792 output;
	private final JsonArray pattern = new JsonArray();
	private final Map<Character, class_1792> inputs = new LinkedHashMap<>();
	private String group;

	class_2447(class_7800 category, class_1935 output) {
		this.category = category;
		this.output = output.method_8389();
	}

	public static class_2447 method_10437(class_7800 category, class_1935 output) {
		return new class_2447(category, output);
	}

	public class_2447 method_10434(Character key, class_1935 input) {
		inputs.put(key, input.method_8389());
		return this;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10435(String group) {
		this.group = group;
		return this;
	}

	public class_2447 method_10429(String name, class_175 criterion) {
		// The criterion is dropped here, and method_10431 never asks for one; Minecraft's builder
		// keeps it and throws on export when none was given.
		return this;
	}

	public void method_10431(class_8790 exporter) {
		// Symbols missing from the key, or keys unused by the pattern, pass here; Minecraft's
		// builder throws on them.
		class_2960 id = class_7923.field_41178.method_10221(output);
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:crafting_shaped");
		recipe.addProperty("category", category.craftingCategory);
		if (group != null) {
			recipe.addProperty("group", group);
		}
		JsonObject key = new JsonObject();
		inputs.forEach((symbol, item) -> {
			key.add(symbol.toString(), DataLayout.ingredient(class_7923.field_41178.method_10221(item)));
		});
		recipe.add("key", key);
		recipe.add("pattern", pattern);
		JsonObject result = new JsonObject();
		result.addProperty("count", 1);
		result.addProperty("id", id.toString());
		recipe.add("result", result);
		exporter.method_53819(id, recipe);
	}
}
