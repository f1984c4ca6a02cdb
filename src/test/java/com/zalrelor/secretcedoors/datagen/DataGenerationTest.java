/*
 * Generates data into two temporary folders, one run with --server and one with --client, before
 * any test runs. The tests then parse the JSON written and check it: shaped recipes and their
 * unlock advancements, loot tables, the shared and vanilla tags, block states and block models,
 * item models, English names, and that each run wrote only its own side. All tests read the same
 * two folders. Three helpers parse a file under a root as an object, flatten an array of strings,
 * and count the direct entries of a folder.
 */
package com.zalrelor.secretcedoors.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.javafmlmod.Launcher;

/**
 * Runs the data generators once for server data and once for client data, as the launcher does.
 */
class DataGenerationTest {

	@TempDir
	static Path server;

	@TempDir
	static Path client;

	/**
	 * JUnit's default per-method lifecycle requires this method to be static; it runs once, so
	 * generation is not repeated per test.
	 */
	@BeforeAll
	static void generate() throws Exception {
		Launcher.main(new String[] { "--server", "--output", server.toString() });
		// The client run writes under assets only, and the server run writes under data only, as
		// eachRunWritesOnlyItsOwnSide checks.
		Launcher.main(new String[] { "--client", "--output", client.toString() });
	}

	@Test
	void recipesFrameEachDoorWithItsStoneAroundAVanillaDoor() throws IOException {
		// The moon stone bricks door is framed with celestialexploration:moon_bricks, so a
		// recipe's stone need not share its door's name.
		JsonObject door = read(server, "data/secretcedoors/recipes/secret_moon_stone_bricks_door.json");
		// The X keys fill the four corners and # the centre, where any item of the minecraft:doors
		// tag fits; the other four cells stay empty.
		assertEquals(List.of("X X", " # ", "X X"), strings(door.getAsJsonArray("pattern")));
		assertEquals("celestialexploration:moon_bricks", door.getAsJsonObject("key").getAsJsonObject("X").get("item").getAsString());
		assertEquals("minecraft:doors", door.getAsJsonObject("key").getAsJsonObject("#").get("tag").getAsString());
		assertEquals("secretcedoors:secret_moon_stone_bricks_door", door.getAsJsonObject("result").get("item").getAsString());
		JsonObject trapdoor = read(server, "data/secretcedoors/recipes/secret_moon_stone_bricks_trapdoor.json");
		assertEquals("minecraft:trapdoors", trapdoor.getAsJsonObject("key").getAsJsonObject("#").get("tag").getAsString());
		JsonObject advancement = read(server, "data/secretcedoors/advancements/recipes/secret_moon_stone_bricks_door.json");
		// The criterion is named has_ plus the path of the frame stone, here moon_bricks.
		assertTrue(advancement.getAsJsonObject("criteria").has("has_moon_bricks"));
		// 118 recipes means one for each door and each trapdoor.
		assertEquals(118, count(server, "data/secretcedoors/recipes"));
		// The pattern and key together describe the whole crafting grid. HashSet.add returns false
		// on a repeat, so two recipes with identical inputs fail, with the file path as the
		// message. A door and a trapdoor of the same stone still differ, because # is keyed to
		// different tags.
		Set<String> grids = new HashSet<>();
		try (var recipes = Files.list(server.resolve("data/secretcedoors/recipes"))) {
			for (Path path : recipes.toList()) {
				// read takes a root and a relative name, so the listed file is split into its
				// folder and its file name.
				JsonObject recipe = read(path.getParent(), path.getFileName().toString());
				assertTrue(grids.add(recipe.get("pattern").toString() + recipe.get("key")), path.toString());
			}
		}
	}

	@Test
	void onlyTheLowerHalfOfADoorDrops() throws IOException {
		// toString gives compact JSON with no spaces, so the half condition appears literally as
		// {"half":"lower"}.
		String door = read(server, "data/secretcedoors/loot_tables/blocks/secret_panel_door.json").toString();
		assertTrue(door.contains("{\"half\":\"lower\"}"));
		String trapdoor = read(server, "data/secretcedoors/loot_tables/blocks/secret_panel_trapdoor.json").toString();
		// The trapdoor table must not mention half anywhere, which leaves it with only the
		// survives-explosion condition.
		assertFalse(trapdoor.contains("half"));
		assertEquals(118, count(server, "data/secretcedoors/loot_tables/blocks"));
	}

	@Test
	void doorsAndTrapdoorsJoinTheSharedAndVanillaTags() throws IOException {
		for (String kind : new String[] { "blocks", "items" }) {
			for (String door : new String[] { "door", "trapdoor" }) {
				// The path is built from door plus "s", so it reads secret_stone_doors or
				// secret_stone_trapdoors, for both blocks and items.
				List<String> shared = strings(read(server, "data/secretdoors/tags/" + kind + "/secret_stone_" + door + "s.json")
						.getAsJsonArray("values"));
				assertEquals(59, shared.size());
				assertTrue(shared.contains("secretcedoors:secret_moon_stone_" + door));
				// "_trapdoor" does not end in "_door", so this also proves that the door tag holds
				// no trapdoors.
				assertTrue(shared.stream().allMatch(id -> id.endsWith("_" + door)));
				// The vanilla doors or trapdoors tag holds one entry, a # reference to the shared
				// tag, rather than the 59 ids.
				assertEquals(List.of("#secretdoors:secret_stone_" + door + "s"),
						strings(read(server, "data/minecraft/tags/" + kind + "/" + door + "s.json").getAsJsonArray("values")));
			}
		}
	}

	@Test
	void doorsAndTrapdoorsGetBlockStatesAndModelsOfTheirStone() throws IOException {
		String door = "assets/secretcedoors/%s/secret_moon_stone_bricks_door%s.json";
		// 32 variants are the 4 facings times 2 halves times 2 hinges times open or closed.
		assertEquals(32, read(client, door.formatted("blockstates", "")).getAsJsonObject("variants").size());
		for (String model : new String[] { "_bottom", "_bottom_hinge", "_top", "_top_hinge" }) {
			JsonObject textures = read(client, door.formatted("models/block", model)).getAsJsonObject("textures");
			assertEquals("celestialexploration:block/moon_bricks", textures.get("bottom").getAsString());
			assertEquals("celestialexploration:block/moon_bricks", textures.get("top").getAsString());
		}
		// Each trapdoor model's parent is the vanilla orientable template with the same suffix,
		// for example _open with template_orientable_trapdoor_open. Mars deepslate uses its _side
		// texture.
		for (String model : new String[] { "_bottom", "_top", "_open" }) {
			JsonObject json = read(client, "assets/secretcedoors/models/block/secret_mars_deepslate_trapdoor" + model + ".json");
			assertEquals("minecraft:block/template_orientable_trapdoor" + model, json.get("parent").getAsString());
			assertEquals("celestialexploration:block/mars_deepslate_side",
					json.getAsJsonObject("textures").get("texture").getAsString());
		}
		// There is one block state file for each of the 118 blocks.
		assertEquals(118, count(client, "assets/secretcedoors/blockstates"));
	}

	@Test
	void doorItemsAreFlatAndTrapdoorItemsUseTheirBlockModel() throws IOException {
		JsonObject door = read(client, "assets/secretcedoors/models/item/secret_panel_door.json");
		// A door item is a flat generated sprite, while a trapdoor item reuses the block's bottom
		// model.
		assertEquals("minecraft:item/generated", door.get("parent").getAsString());
		assertEquals("secretcedoors:item/secret_panel_door", door.getAsJsonObject("textures").get("layer0").getAsString());
		JsonObject trapdoor = read(client, "assets/secretcedoors/models/item/secret_panel_trapdoor.json");
		assertEquals("secretcedoors:block/secret_panel_trapdoor_bottom", trapdoor.get("parent").getAsString());
		try (var models = Files.list(client.resolve("assets/secretcedoors/models/item"))) {
			// The "_door.json" suffix leaves out the trapdoor models, whose names end in
			// "pdoor.json".
			for (Path model : models.filter(path -> path.toString().endsWith("_door.json")).toList()) {
				String texture = read(model.getParent(), model.getFileName().toString()).getAsJsonObject("textures")
						.get("layer0").getAsString();
				// Resolved against the working directory, so the test must run from the project
				// root. secretcedoors:item/secret_panel_door maps to
				// src/main/resources/assets/secretcedoors/textures/item/secret_panel_door.png.
				assertTrue(Files.exists(Path.of("src/main/resources/assets/secretcedoors/textures",
						texture.replace("secretcedoors:", "") + ".png")), texture);
			}
		}
	}

	@Test
	void everyBlockHasItsEnglishName() throws IOException {
		JsonObject names = read(client, "assets/secretcedoors/lang/en_us.json");
		// There is one key for each of the 118 blocks. Names use display wording rather than the
		// id, so moon becomes Lunar.
		assertEquals(118, names.size());
		assertEquals("Secret Lunar Stone Door", names.get("block.secretcedoors.secret_moon_stone_door").getAsString());
		assertEquals("Secret Light Blue Ceramic Trapdoor",
				names.get("block.secretcedoors.secret_light_blue_ceramic_trapdoor").getAsString());
	}

	@Test
	void eachRunWritesOnlyItsOwnSide() {
		assertFalse(Files.exists(server.resolve("assets")));
		assertFalse(Files.exists(client.resolve("data")));
	}

	/**
	 * Files.readString throws NoSuchFileException for a missing file, and getAsJsonObject throws
	 * IllegalStateException when the top level is not an object.
	 */
	private static JsonObject read(Path root, String path) throws IOException {
		return JsonParser.parseString(Files.readString(root.resolve(path))).getAsJsonObject();
	}

	private static List<String> strings(JsonArray array) {
		return array.asList().stream().map(JsonElement::getAsString).toList();
	}

	/**
	 * Files.list counts only the direct entries of the folder, not nested ones; the try closes the
	 * directory stream.
	 */
	private static long count(Path root, String folder) throws IOException {
		try (var files = Files.list(root.resolve(folder))) {
			return files.count();
		}
	}
}
