/*
 * Runs Fabric's data generation through the launcher into a temporary folder, once for the class,
 * and then reads back the JSON files it wrote. Files for the base-game beds land in the root of
 * that folder, while each compat mod gets its own pack under resourcepacks/compat. The tests check
 * models, block states, loot tables, recipes, tags and names. They also check that every leaf_beds
 * model or texture named by a model was either generated or ships with the mod.
 */
package com.galsarel.leafbeds.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data generation of Leaf Beds, run by the launcher with Biomes O' Plenty and Pine installed. */
class LeafBedsDataGeneratorTest {
	/**
	 * JUnit creates this before the static setup runs, so generate can pass its path on as the
	 * output folder.
	 */
	@TempDir
	static Path out;
	static Path bop;
	static Path pine;

	/**
	 * The three properties are set before the launch, so that it runs data generation for
	 * leaf_beds into out instead of a normal start.
	 */
	@BeforeAll
	static void generate() {
		System.setProperty("fabric-api.datagen", "");
		System.setProperty("fabric-api.datagen.output-dir", out.toString());
		System.setProperty("fabric-api.datagen.modid", "leaf_beds");
		KnotClient.main(new String[0]);
		// Roots of the compat packs inside the output folder; read resolves a file against one of
		// these or against out itself.
		bop = out.resolve("resourcepacks/compat/biomesoplenty");
		pine = out.resolve("resourcepacks/compat/pine");
	}

	static JsonObject read(Path pack, String file) throws IOException {
		return JsonParser.parseString(Files.readString(pack.resolve(file))).getAsJsonObject();
	}

	/**
	 * Reads one texture key of a block model, so the model is named without its block/ prefix.
	 */
	static String texture(Path pack, String model, String key) throws IOException {
		return read(pack, "assets/leaf_beds/models/block/" + model + ".json").getAsJsonObject("textures").get(key).getAsString();
	}

	/**
	 * Unlike texture, this takes the path below models/ including block/ or item/.
	 */
	static String parent(Path pack, String model) throws IOException {
		return read(pack, "assets/leaf_beds/models/" + model + ".json").get("parent").getAsString();
	}

	@Test
	void modelsTakeTheLogsFromThisModAndTheLeavesFromTheirOwner() throws IOException {
		// Logs come from this mod's own textures while leaves point at those of their owner, here
		// minecraft; compat logs sit under biomesoplenty/ and pine/ paths.
		assertEquals("leaf_beds:block/spruce_log", texture(out, "spruce_leaf_bed_head", "log"));
		assertEquals("minecraft:block/spruce_leaves", texture(out, "spruce_leaf_bed_foot", "leaves"));
		assertEquals("leaf_beds:block/biomesoplenty/fir_log", texture(bop, "biomesoplenty/fir_leaf_bed_foot", "log"));
		assertEquals("leaf_beds:block/pine/pine_log", texture(pine, "pine/pine_leaf_bed_head", "log"));
		// The item model inherits from the block model, which in turn inherits from
		// leaf_beds:item/leaf_bed.
		assertEquals("leaf_beds:block/oak_leaf_bed", parent(out, "item/oak_leaf_bed"));
		assertEquals("leaf_beds:item/leaf_bed", parent(out, "block/oak_leaf_bed"));
		JsonObject variants = read(out, "assets/leaf_beds/blockstates/oak_leaf_bed.json").getAsJsonObject("variants");
		// Eight variants are four facings times the head and foot parts; the foot facing north is
		// turned 180 degrees around y, while the head uses the head model.
		assertEquals(8, variants.size());
		assertEquals("leaf_beds:block/oak_leaf_bed_head", variants.getAsJsonObject("facing=north,part=head").get("model").getAsString());
		assertEquals(180, variants.getAsJsonObject("facing=north,part=foot").get("y").getAsInt());
	}

	@Test
	void overlayAndOpaqueBedsStandOnTheirOwnParents() throws IOException {
		// Beds whose leaves carry an overlay use the overlay parents, and the dead bed lays
		// pine_leaves_overlay over dead_leaves. The null bed uses the opaque parents and a
		// null_block texture where a log would go.
		assertEquals("leaf_beds:block/leaf_bed_head_overlay", parent(bop, "block/biomesoplenty/flowering_oak_leaf_bed_head"));
		assertEquals("biomesoplenty:block/flowering_oak_leaves_overlay", texture(bop, "biomesoplenty/flowering_oak_leaf_bed_head", "overlay"));
		assertEquals("biomesoplenty:block/pine_leaves_overlay", texture(bop, "biomesoplenty/dead_leaf_bed_foot", "overlay"));
		assertEquals("biomesoplenty:block/dead_leaves", texture(bop, "biomesoplenty/dead_leaf_bed_foot", "leaves"));
		assertEquals("leaf_beds:block/leaf_bed_foot_opaque", parent(bop, "block/biomesoplenty/null_leaf_bed_foot"));
		assertEquals("leaf_beds:item/leaf_bed_opaque", parent(bop, "block/biomesoplenty/null_leaf_bed"));
		assertEquals("leaf_beds:block/biomesoplenty/null_block", texture(bop, "biomesoplenty/null_leaf_bed_foot", "log"));
	}

	@Test
	void everyParentModelAndTextureOfThisModThatTheFilesNameExists() throws IOException {
		// Captures the part after the namespace, for example block/spruce_log from
		// "leaf_beds:block/spruce_log"; names outside leaf_beds, or outside block/ and item/, are
		// not checked.
		Pattern named = Pattern.compile("\"leaf_beds:((block|item)/[a-z_/]+)\"");
		try (Stream<Path> files = Files.walk(out)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".json") && path.toString().contains("/models/")).toList()) {
				// Climbs from the file to its nearest models folder, so a name in a compat pack is
				// looked up inside that pack and not in the main output; the filter on /models/
				// ensures that such a folder exists.
				Path models = file;
				while (!models.getFileName().toString().equals("models")) {
					models = models.getParent();
				}
				Matcher matcher = named.matcher(Files.readString(file));
				while (matcher.find()) {
					String name = matcher.group(1);
					// For block/spruce_log, the name counts as present if
					// models/block/spruce_log.json was generated in the same pack, or if the mod's
					// resources hold that model or textures/block/spruce_log.png.
					boolean generated = Files.exists(models.resolve(name + ".json"));
					boolean shipped = getClass().getResource("/assets/leaf_beds/models/" + name + ".json") != null
							|| getClass().getResource("/assets/leaf_beds/textures/" + name + ".png") != null;
					assertTrue(generated || shipped, file + " names " + name);
				}
			}
		}
	}

	@Test
	void lootDropsTheBedFromItsHeadAndTheRecipeIsLeavesOverLogs() throws IOException {
		// First condition of the first entry in the first pool; the test expects it to require
		// part=head on the bed itself, so only the head half drops the bed.
		JsonObject condition = read(pine, "data/leaf_beds/loot_tables/blocks/pine/pine_leaf_bed.json").getAsJsonArray("pools").get(0).getAsJsonObject()
				.getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject();
		assertEquals("head", condition.getAsJsonObject("properties").get("part").getAsString());
		assertEquals("leaf_beds:pine/pine_leaf_bed", condition.get("block").getAsString());

		JsonObject recipe = read(out, "data/leaf_beds/recipes/azalea_leaf_bed.json");
		// Two rows, three leaves over three logs; for the azalea bed the log ingredient X is
		// minecraft:oak_log.
		assertEquals("[\"###\",\"XXX\"]", recipe.get("pattern").toString());
		// Here an ingredient is an object with an item field, the shape DataLayout.ingredient
		// writes.
		assertEquals("minecraft:azalea_leaves", recipe.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
		assertEquals("minecraft:oak_log", recipe.getAsJsonObject("key").getAsJsonObject("X").get("item").getAsString());
		// All bed recipes share the group leaf_bed.
		assertEquals("leaf_bed", recipe.get("group").getAsString());
		assertEquals("leaf_beds:azalea_leaf_bed", recipe.getAsJsonObject("result").get("id").getAsString());
	}

	@Test
	void tagsNestTheBedsInMinecraftBedsAndEachPackAddsItsOwn() throws IOException {
		// The minecraft beds tags hold only the reference to leaf_beds:leaf_beds, while the
		// members of that tag are listed per pack: 10 in the main output, 22 in the Biomes O'
		// Plenty pack and Pine's one bed in its own pack.
		assertEquals("[\"#leaf_beds:leaf_beds\"]", read(out, "data/minecraft/tags/blocks/beds.json").get("values").toString());
		assertEquals("[\"#leaf_beds:leaf_beds\"]", read(out, "data/minecraft/tags/items/beds.json").get("values").toString());
		assertEquals(10, read(out, "data/leaf_beds/tags/items/leaf_beds.json").getAsJsonArray("values").size());
		assertEquals(22, read(bop, "data/leaf_beds/tags/items/leaf_beds.json").getAsJsonArray("values").size());
		assertEquals("[\"leaf_beds:pine/pine_leaf_bed\"]", read(pine, "data/leaf_beds/tags/items/leaf_beds.json").get("values").toString());
	}

	@Test
	void namesAreWrittenUnderTheBlocksTranslationKeysInEnglishAndDutch() throws IOException {
		// Keys take the form block.leaf_beds.<path>, with each / of the path turned into a dot, so
		// pine/pine_leaf_bed becomes block.leaf_beds.pine.pine_leaf_bed; the tag gets a name under
		// tag.item.leaf_beds.leaf_beds.
		assertEquals("Berkenbladerbed", read(out, "assets/leaf_beds/lang/nl_nl.json").get("block.leaf_beds.birch_leaf_bed").getAsString());
		assertEquals("Bladerbedden", read(out, "assets/leaf_beds/lang/nl_nl.json").get("tag.item.leaf_beds.leaf_beds").getAsString());
		assertEquals("Fir Leaf Bed", read(bop, "assets/leaf_beds/lang/en_us.json").get("block.leaf_beds.biomesoplenty.fir_leaf_bed").getAsString());
		assertEquals("Dennennaaldenbed", read(pine, "assets/leaf_beds/lang/nl_nl.json").get("block.leaf_beds.pine.pine_leaf_bed").getAsString());
		// The names of compat beds are written only into their own pack's language files.
		assertFalse(read(out, "assets/leaf_beds/lang/en_us.json").has("block.leaf_beds.pine.pine_leaf_bed"));
	}

	@Test
	void compatFilesGoIntoTheirPacksAndNotIntoTheMainOne() throws IOException {
		// For each kind of file, the main output holds no compat subfolder, the Biomes O' Plenty
		// pack holds exactly 22 files, one per bed, and the Pine pack holds at least one.
		for (String kind : List.of("assets/leaf_beds/blockstates", "data/leaf_beds/loot_tables/blocks", "data/leaf_beds/recipes")) {
			assertFalse(Files.exists(out.resolve(kind).resolve("biomesoplenty")), kind);
			assertFalse(Files.exists(out.resolve(kind).resolve("pine")), kind);
			try (Stream<Path> files = Files.list(bop.resolve(kind).resolve("biomesoplenty"))) {
				assertEquals(22, files.count(), kind);
			}
			assertNotNull(Files.list(pine.resolve(kind).resolve("pine")).findAny().orElse(null), kind);
		}
		// Base-game files are not written into the compat pack either.
		assertFalse(Files.exists(bop.resolve("assets/leaf_beds/blockstates/oak_leaf_bed.json")));
	}
}
