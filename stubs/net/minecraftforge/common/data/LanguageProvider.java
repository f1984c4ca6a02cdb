// Stand-in for Forge 40's LanguageProvider: writes assets/<modid>/lang/<locale>.json.
package net.minecraftforge.common.data;

import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonObject;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider implements DataProvider {

	private final DataGenerator generator;
	private final String modid;
	private final String locale;
	private final Map<String, String> data = new TreeMap<>();

	public LanguageProvider(DataGenerator generator, String modid, String locale) {
		this.generator = generator;
		this.modid = modid;
		this.locale = locale;
	}

	protected abstract void addTranslations();

	/**
	 * Names a block under its description id, "block.<namespace>.<path>".
	 */
	public void add(Block block, String name) {
		ResourceLocation id = block.getRegistryName();
		// A repeated key silently overwrites the earlier name here; Forge's provider throws on a
		// duplicate translation key.
		data.put("block." + id.namespace() + "." + id.path(), name);
	}

	@Override
	public void run() {
		addTranslations();
		JsonObject json = new JsonObject();
		data.forEach(json::addProperty);
		generator.write("assets/" + modid + "/lang/" + locale + ".json", json);
	}
}
