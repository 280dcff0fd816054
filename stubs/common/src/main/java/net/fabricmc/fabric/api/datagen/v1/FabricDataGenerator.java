// Stand-in for Fabric API's FabricDataGenerator: the packs a mod generates, each with its providers, run in the
// order they were added. The main pack is written in the output folder, a built-in pack under resourcepacks/<path>.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final Path output;
	private final ModContainer mod;
	private final List<Pack> packs = new ArrayList<>();

	public FabricDataGenerator(Path output, ModContainer mod) {
		this.output = output;
		this.mod = mod;
	}

	public Pack createPack() {
		return addPack(output);
	}

	public Pack createBuiltinResourcePack(class_2960 id) {
		return addPack(output.resolve("resourcepacks").resolve(id.method_12832()));
	}

	private Pack addPack(Path path) {
		Pack pack = new Pack(new FabricDataOutput(mod, path));
		packs.add(pack);
		return pack;
	}

	public void run() {
		packs.forEach(pack -> pack.providers.forEach(class_2405::method_10319));
	}

	public final class Pack {
		private final FabricDataOutput output;
		private final List<class_2405> providers = new ArrayList<>();

		private Pack(FabricDataOutput output) {
			this.output = output;
		}

		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			// Here the registry lookup is empty and already complete; Fabric API hands providers
			// the game's registries once they are built.
			return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() { })));
		}

		@FunctionalInterface
		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
