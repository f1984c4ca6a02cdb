// Stand-in for Minecraft 1.18.2's TagsProvider: writes data/<ns>/tags/<folder>/<path>.json per tag.
package net.minecraft.data.tags;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class TagsProvider<T extends ForgeRegistryEntry<T>> implements DataProvider {

	protected final DataGenerator generator;
	private final String folder;
	private final Map<ResourceLocation, JsonArray> builders = new LinkedHashMap<>();

	protected TagsProvider(DataGenerator generator, String folder) {
		this.generator = generator;
		this.folder = folder;
	}

	/**
	 * Adds the tags.
	 */
	protected abstract void m_6577_();

	/**
	 * The entries of a tag, "ns:path" for a value and "#ns:path" for a tag.
	 */
	JsonArray builder(ResourceLocation tag) {
		return builders.computeIfAbsent(tag, id -> new JsonArray());
	}

	/**
	 * Opens a tag for adding.
	 */
	protected TagsProvider.TagAppender<T> m_206424_(TagKey<T> tag) {
		return new TagsProvider.TagAppender<>(builder(tag.location()));
	}

	@Override
	public void run() {
		m_6577_();
		builders.forEach((tag, values) -> {
			JsonObject json = new JsonObject();
			json.addProperty("replace", false);
			json.add("values", values);
			generator.write("data/" + tag.namespace() + "/tags/" + folder + "/" + tag.path() + ".json", json);
		});
	}

	public static class TagAppender<T extends ForgeRegistryEntry<T>> {

		private final JsonArray values;

		TagAppender(JsonArray values) {
			this.values = values;
		}

		/**
		 * Adds a value by its registry id.
		 */
		public TagsProvider.TagAppender<T> m_126582_(T value) {
			values.add(value.getRegistryName().toString());
			return this;
		}

		/**
		 * Adds a tag.
		 */
		public TagsProvider.TagAppender<T> m_206428_(TagKey<T> tag) {
			values.add("#" + tag.location());
			return this;
		}
	}
}
