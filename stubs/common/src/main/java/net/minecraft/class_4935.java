// Stand-in for Minecraft's BlockStateVariant (class_4935): the settings of one blockstate variant.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4935 {
	final JsonObject json = new JsonObject();

	public static class_4935 method_25824() {
		return new class_4935();
	}

	public <T> class_4935 method_25828(class_4938<T> setting, T value) {
		// Setting a key twice overwrites it here; Minecraft's variant throws instead of replacing
		// it.
		json.add(setting.key(), setting.writer().apply(value));
		return this;
	}

	static class_4935 union(class_4935 first, class_4935 second) {
		class_4935 variant = new class_4935();
		first.json.entrySet().forEach(entry -> variant.json.add(entry.getKey(), entry.getValue()));
		second.json.entrySet().forEach(entry -> variant.json.add(entry.getKey(), entry.getValue()));
		return variant;
	}
}
