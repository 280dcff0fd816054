/*
 * Runs Fabric's data generation for leaf_beds through the launcher into a temporary folder, once
 * for the class, and reads back the JSON it wrote in the 1.21.4 layout. Files for the base-game
 * beds land in the root, and compat files go into packs under resourcepacks/compat. bop points at
 * the Biomes O' Plenty pack, while the Pine pack is reached by its full path. The tests cover item
 * definitions and their tints, models, recipes, loot tables, tags and names, and whether each
 * leaf_beds model or texture a file names exists.
 */
package com.galsarel.leafbeds.client.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data generation of Leaf Beds for 1.21.4, run by the launcher with Biomes O' Plenty and Pine installed. */
class LeafBedsDataGeneratorTest {
	@TempDir
	static Path out;
	static Path bop;

	/**
	 * The properties are set before the launch, so that it runs data generation into out instead
	 * of a normal start.
	 */
	@BeforeAll
	static void generate() {
		System.setProperty("fabric-api.datagen", "");
		System.setProperty("fabric-api.datagen.output-dir", out.toString());
		System.setProperty("fabric-api.datagen.modid", "leaf_beds");
		KnotClient.main(new String[0]);
		bop = out.resolve("resourcepacks/compat/biomesoplenty");
	}

	static JsonObject read(Path pack, String file) throws IOException {
		return JsonParser.parseString(Files.readString(pack.resolve(file))).getAsJsonObject();
	}

	/**
	 * Counts only the direct entries of a folder, not those in subfolders, and closes the listing.
	 */
	static long count(Path folder) throws IOException {
		try (Stream<Path> files = Files.list(folder)) {
			return files.count();
		}
	}

	@Test
	void aTintedBedsItemModelCarriesItsTintAndAnUntintedOneNone() throws IOException {
		// Item definitions under items/ point at the block model and carry a constant tint holding
		// a fixed integer colour. Beds without a tint, such as pale oak or the null bed, have no
		// tints array at all.
		JsonObject birch = read(out, "assets/leaf_beds/items/birch_leaf_bed.json").getAsJsonObject("model");
		assertEquals("leaf_beds:block/birch_leaf_bed", birch.get("model").getAsString());
		assertEquals("{\"type\":\"minecraft:constant\",\"value\":-8345771}", birch.getAsJsonArray("tints").get(0).toString());
		assertFalse(read(out, "assets/leaf_beds/items/pale_oak_leaf_bed.json").getAsJsonObject("model").has("tints"));
		assertEquals(-7488922, read(out, "resourcepacks/compat/pine/assets/leaf_beds/items/pine/pine_leaf_bed.json").getAsJsonObject("model")
				.getAsJsonArray("tints").get(0).getAsJsonObject().get("value").getAsInt());
		assertFalse(read(bop, "assets/leaf_beds/items/biomesoplenty/null_leaf_bed.json").getAsJsonObject("model").has("tints"));
	}

	@Test
	void modelsRecipesAndNamesFollowTheRulesOfThe1204Layout() throws IOException {
		// This layout uses the singular folders recipe, loot_table and tags/item, and a recipe key
		// maps straight to an item id string instead of an object with an item field.
		assertEquals("leaf_beds:block/pale_oak_log", read(out, "assets/leaf_beds/models/block/pale_oak_leaf_bed_head.json").getAsJsonObject("textures").get("log").getAsString());
		assertEquals("leaf_beds:block/leaf_bed_foot_overlay", read(bop, "assets/leaf_beds/models/block/biomesoplenty/dead_leaf_bed_foot.json").get("parent").getAsString());
		JsonObject recipe = read(out, "data/leaf_beds/recipe/pale_oak_leaf_bed.json");
		assertEquals("minecraft:pale_oak_leaves", recipe.getAsJsonObject("key").get("#").getAsString());
		assertEquals("[\"###\",\"XXX\"]", recipe.get("pattern").toString());
		// The loot condition still requires part=head, so only the head half drops the bed.
		assertEquals("head", read(out, "data/leaf_beds/loot_table/blocks/pale_oak_leaf_bed.json").getAsJsonArray("pools").get(0).getAsJsonObject()
				.getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject()
				.getAsJsonObject("properties").get("part").getAsString());
		assertEquals("[\"#leaf_beds:leaf_beds\"]", read(out, "data/minecraft/tags/item/beds.json").get("values").toString());
		assertEquals("Berkenbladerbed", read(out, "assets/leaf_beds/lang/nl_nl.json").get("block.leaf_beds.birch_leaf_bed").getAsString());
	}

	@Test
	void theBiomesOPlentyPackHoldsLootTagsAndNamesForItsBeds() throws IOException {
		// Each kind holds 22 entries, one per Biomes O' Plenty bed, and the English file has
		// nothing but their 22 names; none of their loot tables goes to the main output.
		assertEquals(22, count(bop.resolve("data/leaf_beds/loot_table/blocks/biomesoplenty")));
		assertEquals(22, read(bop, "data/leaf_beds/tags/block/leaf_beds.json").getAsJsonArray("values").size());
		assertEquals(22, read(bop, "data/leaf_beds/tags/item/leaf_beds.json").getAsJsonArray("values").size());
		assertEquals(22, read(bop, "assets/leaf_beds/lang/en_us.json").size());
		assertEquals(22, count(bop.resolve("assets/leaf_beds/items/biomesoplenty")));
		assertFalse(Files.exists(out.resolve("data/leaf_beds/loot_table/blocks/biomesoplenty")));
	}

	@Test
	void everyParentModelAndTextureOfThisModThatTheFilesNameExists() throws IOException {
		// Captures the block/... or item/... name that follows leaf_beds:.
		Pattern named = Pattern.compile("\"leaf_beds:((block|item)/[a-z_/]+)\"");
		try (Stream<Path> files = Files.walk(out)) {
			// Covers every JSON file under an assets folder, so item definitions are checked as
			// well as models.
			for (Path file : files.filter(path -> path.toString().endsWith(".json") && path.toString().contains("/assets/")).toList()) {
				// Climbs to the nearest leaf_beds folder, the namespace root of the pack holding
				// the file, and looks for generated models below it; each file checked is expected
				// to lie under such a folder.
				Path assets = file;
				while (!assets.getFileName().toString().equals("leaf_beds")) {
					assets = assets.getParent();
				}
				Matcher matcher = named.matcher(Files.readString(file));
				while (matcher.find()) {
					String name = matcher.group(1);
					// For an item definition naming block/birch_leaf_bed, this accepts
					// models/block/birch_leaf_bed.json generated in the same pack, or a model or
					// texture shipped in the mod's resources.
					boolean generated = Files.exists(assets.resolve("models/" + name + ".json"));
					boolean shipped = getClass().getResource("/assets/leaf_beds/models/" + name + ".json") != null
							|| getClass().getResource("/assets/leaf_beds/textures/" + name + ".png") != null;
					assertTrue(generated || shipped, file + " names " + name);
				}
			}
		}
	}
}
