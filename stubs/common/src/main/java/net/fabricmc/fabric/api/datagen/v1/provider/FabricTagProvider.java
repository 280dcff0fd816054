// Stand-in for Fabric API's FabricTagProvider: builds the mod's tags of one registry and writes each as its values.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataLayout;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import org.jetbrains.annotations.Nullable;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final String directory;
	private Map<class_6862<T>, List<String>> tags;

	private FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String directory) {
		this.output = output;
		this.registry = registry;
		this.directory = directory;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
	}

	private Map<class_6862<T>, List<String>> tags() {
		if (tags == null) {
			tags = new LinkedHashMap<>();
			// method_10514 runs with a null lookup in this stub; Fabric API passes the resolved
			// registry lookup.
			method_10514(null);
		}
		return tags;
	}

	@Override
	public void method_10319() {
		tags().forEach((tag, values) -> {
			JsonArray array = new JsonArray();
			values.forEach(array::add);
			JsonObject json = new JsonObject();
			json.add("values", array);
			output.write("data", directory, tag.comp_327(), json);
		});
	}

	@Override
	public String method_10321() {
		return "Tags for " + directory;
	}

	public final class FabricTagBuilder {
		private final List<String> values;

		private FabricTagBuilder(List<String> values) {
			this.values = values;
		}

		public FabricTagBuilder add(T element) {
			values.add(registry.method_10221(element).toString());
			return this;
		}

		public FabricTagBuilder addTag(class_6862<T> tag) {
			values.add("#" + tag.comp_327());
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41175, DataLayout.BLOCK_TAGS);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		@Nullable
		private final BlockTagProvider blockTagProvider;

		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, @Nullable BlockTagProvider blockTagProvider) {
			super(output, class_7923.field_41178, DataLayout.ITEM_TAGS);
			this.blockTagProvider = blockTagProvider;
		}

		/** Gives the item tag the entries of the block tag of the same pack, as the items of those blocks. */
		public void copy(class_6862<class_2248> blockTag, class_6862<class_1792> itemTag) {
			if (blockTagProvider == null) {
				throw new IllegalStateException("Cannot copy a block tag without a block tag provider");
			}
			getOrCreateTagBuilder(itemTag).values.addAll(((FabricTagProvider<class_2248>) blockTagProvider).tags().getOrDefault(blockTag, List.of()));
		}
	}
}
