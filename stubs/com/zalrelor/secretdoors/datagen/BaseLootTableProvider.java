// Replacement for the secretdoors mod's BaseLootTableProvider, written from this mod's LootTables:
// writes data/<namespace>/loot_tables/blocks/<path>.json for each block that addTables() maps.
package com.zalrelor.secretdoors.datagen;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public abstract class BaseLootTableProvider implements DataProvider {

	protected final Map<Block, JsonObject> lootTables = new LinkedHashMap<>();
	private final DataGenerator generator;

	public BaseLootTableProvider(DataGenerator generator) {
		this.generator = generator;
	}

	protected abstract void addTables();

	/**
	 * A table that drops the block itself, if it survives the explosion that broke it.
	 */
	protected JsonObject createSimplerTable(Block block) {
		JsonObject entry = new JsonObject();
		entry.addProperty("type", "minecraft:item");
		entry.addProperty("name", block.getRegistryName().toString());
		JsonArray entries = new JsonArray();
		entries.add(entry);
		JsonObject survivesExplosion = new JsonObject();
		survivesExplosion.addProperty("condition", "minecraft:survives_explosion");
		JsonArray conditions = new JsonArray();
		conditions.add(survivesExplosion);
		JsonObject pool = new JsonObject();
		pool.addProperty("rolls", 1);
		pool.add("entries", entries);
		pool.add("conditions", conditions);
		JsonArray pools = new JsonArray();
		pools.add(pool);
		JsonObject table = new JsonObject();
		table.addProperty("type", "minecraft:block");
		table.add("pools", pools);
		return table;
	}

	/**
	 * As createSimplerTable, but only the lower half drops, so a two-block door drops one item.
	 */
	protected JsonObject createSimpleDoorTable(Block block) {
		JsonObject table = createSimplerTable(block);
		JsonObject properties = new JsonObject();
		properties.addProperty("half", "lower");
		JsonObject lowerHalf = new JsonObject();
		lowerHalf.addProperty("condition", "minecraft:block_state_property");
		lowerHalf.addProperty("block", block.getRegistryName().toString());
		lowerHalf.add("properties", properties);
		table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("conditions").add(lowerHalf);
		return table;
	}

	@Override
	public void run() {
		addTables();
		lootTables.forEach((block, table) -> {
			ResourceLocation id = block.getRegistryName();
			generator.write("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json", table);
		});
	}
}
