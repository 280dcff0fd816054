// Stand-in for Fabric Loader's ModContainer: one mod found on the class path, read from its fabric.mod.json.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class ModContainer {
	private final JsonObject metadata;

	ModContainer(JsonObject metadata) {
		this.metadata = metadata;
	}

	public String getId() {
		return metadata.get("id").getAsString();
	}

	public boolean hasEntrypoints() {
		return metadata.has("entrypoints");
	}

	/** Makes the classes the mod names for an entrypoint, in the order written. */
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		JsonObject all = metadata.getAsJsonObject("entrypoints");
		if (all == null || !all.has(key)) {
			return entrypoints;
		}
		for (JsonElement name : all.getAsJsonArray(key)) {
			try {
				entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot make entrypoint " + name + " of " + getId(), e);
			}
		}
		return entrypoints;
	}
}
