// Stand-in for Minecraft's VariantsBlockStateSupplier (class_4925): a blockstate made of variants, one for each
// combination of the values of the coordinated properties.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4925 implements class_4917 {
	private final class_2248 block;
	private Map<String, class_4935> variants = new LinkedHashMap<>(Map.of("", class_4935.method_25824()));

	private class_4925(class_2248 block) {
		this.block = block;
	}

	public static class_4925 method_25769(class_2248 block) {
		return new class_4925(block);
	}

	public class_4925 method_25775(class_4926 map) {
		// Nothing checks that the property belongs to the block or was not coordinated before;
		// Minecraft's supplier throws in both cases.
		Map<String, class_4935> combined = new LinkedHashMap<>();
		variants.forEach((key, variant) -> map.variants.forEach((mapKey, mapVariant) ->
				combined.put(key.isEmpty() ? mapKey : key + "," + mapKey, class_4935.union(variant, mapVariant))));
		variants = combined;
		return this;
	}

	@Override
	public class_2248 method_25743() {
		return block;
	}

	@Override
	public JsonElement get() {
		JsonObject json = new JsonObject();
		JsonObject variantsJson = new JsonObject();
		variants.forEach((key, variant) -> variantsJson.add(key, variant.json));
		json.add("variants", variantsJson);
		return json;
	}
}
