// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): collects the loot table of each block it is given.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class class_7788 {
	protected final Map<class_2960, JsonObject> lootTables = new LinkedHashMap<>();

	public abstract void method_10379();

	public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTableFunction) {
		// Keyed by the block's registry id, not, as in Minecraft, by its loot table id under
		// blocks/.
		lootTables.put(class_7923.field_41175.method_10221(block), lootTableFunction.apply(block).json);
	}

	/** Drops the block's item only from the state whose property has the given value. */
	public <T extends Comparable<T>> class_52.class_53 method_45987(class_2248 block, class_2769<T> property, T value) {
		String id = class_7923.field_41178.method_10221(block.method_8389()).toString();
		JsonObject properties = new JsonObject();
		properties.addProperty(property.method_11899(), property.method_11901(value));
		JsonObject blockState = new JsonObject();
		blockState.addProperty("condition", "minecraft:block_state_property");
		blockState.addProperty("block", class_7923.field_41175.method_10221(block).toString());
		blockState.add("properties", properties);
		JsonObject entry = new JsonObject();
		entry.addProperty("type", "minecraft:item");
		entry.addProperty("name", id);
		entry.add("conditions", array(blockState));
		JsonObject survives = new JsonObject();
		survives.addProperty("condition", "minecraft:survives_explosion");
		JsonObject pool = new JsonObject();
		pool.addProperty("rolls", 1.0);
		pool.addProperty("bonus_rolls", 0.0);
		pool.add("entries", array(entry));
		pool.add("conditions", array(survives));
		JsonObject table = new JsonObject();
		table.addProperty("type", "minecraft:block");
		table.add("pools", array(pool));
		return new class_52.class_53(table);
	}

	private static JsonArray array(JsonObject element) {
		JsonArray array = new JsonArray();
		array.add(element);
		return array;
	}
}
