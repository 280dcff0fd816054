// Stand-in for Fabric Loader's client launcher (Knot): starts the game with every mod found on the class path and
// prints what the game then holds. With -Dfabric-api.datagen it runs one mod's data generation instead of the client.
package net.fabricmc.loader.impl.launch.knot;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_326;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class KnotClient {
	/**
	 * Unlike Fabric Loader's Knot, which hands control to the game's own main class, this main
	 * runs the mod entrypoints and then either runs one mod's data generation and returns or
	 * prints what the registries hold; no game starts.
	 */
	public static void main(String[] args) {
		FabricLoader loader = FabricLoader.getInstance();
		class_2246.field_10503.getClass(); // bootstrap: the game registers its own blocks before any mod starts
		loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);

		if (System.getProperty("fabric-api.datagen") != null) {
			String modId = System.getProperty("fabric-api.datagen.modid");
			ModContainer mod = loader.getModContainer(modId).orElseThrow(() -> new IllegalArgumentException("No mod " + modId));
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(System.getProperty("fabric-api.datagen.output-dir")), mod);
			mod.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
			generator.run();
			return;
		}

		loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		print(loader);
	}

	private static void print(FabricLoader loader) {
		System.out.println("Mods loaded: " + loader.getAllMods().stream().map(ModContainer::getId).collect(Collectors.joining(", ")));
		for (ModContainer mod : loader.getAllMods()) {
			if (!mod.hasEntrypoints()) {
				continue; // the other mods' stand-ins only hold blocks
			}
			List<String> blocks = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals(mod.getId())).map(Object::toString).toList();
			System.out.println("Blocks under " + mod.getId() + " (" + blocks.size() + "):");
			blocks.forEach(id -> System.out.println("  " + id));
			List<String> items = class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals(mod.getId()))
					.map(id -> id + " (stack size " + class_7923.field_41178.method_10223(id).method_7882() + ")").toList();
			System.out.println("Items under " + mod.getId() + " (" + items.size() + "):");
			items.forEach(item -> System.out.println("  " + item));
		}

		FabricItemGroupEntries functional = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).invoker().modifyEntries(functional);
		System.out.println("Functional tab (" + functional.getItems().size() + " entries):");
		for (int i = 0; i < functional.getItems().size(); i++) {
			System.out.println("  " + (i + 1) + ". " + class_7923.field_41178.method_10221(functional.getItems().get(i)));
		}

		System.out.println("Built-in resource packs enabled: " + ResourceManagerHelper.getEnabledBuiltinPacks());

		List<String> client = new ArrayList<>();
		for (var id : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			if (BlockRenderLayerMap.INSTANCE.getLayer(block) == null) {
				continue;
			}
			class_322 blockColor = ColorProviderRegistry.BLOCK.get(block);
			class_326 itemColor = ColorProviderRegistry.ITEM.get(block);
			client.add("  " + id + ": " + BlockRenderLayerMap.INSTANCE.getLayer(block)
					+ ", " + (blockColor == null ? "none" : hex(blockColor.getColor(block.method_9564(), null, null, 0)))
					+ ", " + (itemColor == null ? "none" : hex(itemColor.getColor(new class_1799(block), 0))));
		}
		if (!client.isEmpty()) {
			System.out.println("Client render layers and colours (block, item):");
			client.forEach(System.out::println);
		}
	}

	private static String hex(int color) {
		return String.format("#%06X", color & 0xFFFFFF);
	}
}
