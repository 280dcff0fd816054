// Stand-in for Minecraft's LootTable (class_52) and its Builder (class_53): a block loot table as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_52 {
	public static class class_53 {
		final JsonObject json;

		class_53(JsonObject json) {
			this.json = json;
		}
	}
}
