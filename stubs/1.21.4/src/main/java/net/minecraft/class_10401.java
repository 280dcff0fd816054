// Stand-in for Minecraft 1.21.4's TintSource (class_10401): here a constant tint, written as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_10401 {
	final JsonObject json = new JsonObject();

	class_10401(String type, int value) {
		json.addProperty("type", type);
		json.addProperty("value", value);
	}
}
