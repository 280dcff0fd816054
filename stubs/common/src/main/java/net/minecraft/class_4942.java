// Stand-in for Minecraft's Model (class_4942): a parent model and the texture variables it needs; uploading it for a
// block writes the block's model with that parent and those textures.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
	private final Optional<class_2960> parent;
	private final Optional<String> variant;
	private final List<class_4945> requiredTextures;

	public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
		this.parent = parent;
		this.variant = variant;
		this.requiredTextures = List.of(requiredTextures);
	}

	public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		class_2960 id = class_4944.method_25866(block, variant.orElse(""));
		modelCollector.accept(id, () -> {
			JsonObject model = new JsonObject();
			parent.ifPresent(parentId -> model.addProperty("parent", parentId.toString()));
			JsonObject textureJson = new JsonObject();
			for (class_4945 key : requiredTextures) {
				class_2960 texture = textures.textures.get(key);
				if (texture == null) {
					throw new IllegalStateException("Model " + id + " misses texture " + key.method_25912());
				}
				textureJson.addProperty(key.method_25912(), texture.toString());
			}
			model.add("textures", textureJson);
			return model;
		});
		return id;
	}
}
