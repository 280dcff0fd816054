// Stand-in for Fabric API's FabricLanguageProvider: writes the names a mod gives, under their translation keys.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements class_2405 {
	private final FabricDataOutput output;
	private final String languageCode;

	protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.languageCode = languageCode;
	}

	public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder builder);

	@Override
	public void method_10319() {
		Map<String, String> translations = new TreeMap<>();
		// generateTranslations gets a null registry lookup here, where Fabric API passes the
		// resolved one.
		generateTranslations(null, (key, value) -> {
			if (translations.put(key, value) != null) {
				throw new IllegalStateException("Existing translation key found - " + key);
			}
		});
		JsonObject json = new JsonObject();
		translations.forEach(json::addProperty);
		output.write("assets", "lang", class_2960.method_12829(output.getModId() + ":" + languageCode), json);
	}

	@Override
	public String method_10321() {
		return "Language (" + languageCode + ")";
	}

	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String key, String value);

		default void add(class_2248 block, String value) {
			add(block.method_9539(), value);
		}

		default void add(class_6862<?> tag, String value) {
			String registry = tag.registry().method_29177().method_12832();
			add("tag." + registry + "." + tag.comp_327().method_12836() + "." + tag.comp_327().method_12832().replace('/', '.'), value);
		}
	}
}
