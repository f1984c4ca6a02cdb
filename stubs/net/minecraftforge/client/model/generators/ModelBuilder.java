// Stand-in for Forge 40's ModelBuilder: a model with a parent and textures.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ModelBuilder<T extends ModelBuilder<T>> {

	private final ResourceLocation location;
	private final ResourceLocation parent;
	private final JsonObject textures = new JsonObject();

	protected ModelBuilder(ResourceLocation location, ResourceLocation parent) {
		this.location = location;
		this.parent = parent;
	}

	/**
	 * The model's id, such as "secretcedoors:block/secret_panel_door_bottom".
	 */
	public ResourceLocation getLocation() {
		return location;
	}

	@SuppressWarnings("unchecked")
	public T texture(String key, ResourceLocation texture) {
		// Nothing here checks that the texture exists, unlike Forge, which rejects a texture no
		// known resource pack holds.
		textures.addProperty(key, texture.toString());
		return (T) this;
	}

	JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("parent", parent.toString());
		if (textures.size() > 0) {
			json.add("textures", textures);
		}
		return json;
	}
}
