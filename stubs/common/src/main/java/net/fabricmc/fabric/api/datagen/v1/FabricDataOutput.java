// Stand-in for Fabric API's FabricDataOutput: the folder of one pack that providers write their JSON files in.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

	private final ModContainer mod;
	private final Path path;

	public FabricDataOutput(ModContainer mod, Path path) {
		this.mod = mod;
		this.path = path;
	}

	public String getModId() {
		return mod.getId();
	}

	/** Writes {@code <pack>/<assets or data>/<namespace>/<directory>/<path>.json}. */
	public void write(String packType, String directory, class_2960 id, JsonElement json) {
		Path file = path.resolve(packType).resolve(id.method_12836()).resolve(directory).resolve(id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			// Keys keep insertion order and every file is rewritten, unlike Minecraft's
			// DataProvider, which sorts keys and skips unchanged files.
			Files.writeString(file, GSON.toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
