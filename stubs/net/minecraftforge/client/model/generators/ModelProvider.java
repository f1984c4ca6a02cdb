// Stand-in for Forge 40's ModelProvider: writes assets/<modid>/models/<folder>/<name>.json per model.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;

public class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {

	protected final DataGenerator generator;
	protected final String modid;
	private final String folder;
	private final BiFunction<ResourceLocation, ResourceLocation, T> factory;
	private final List<T> generatedModels = new ArrayList<>();

	protected ModelProvider(DataGenerator generator, String modid, String folder,
			BiFunction<ResourceLocation, ResourceLocation, T> factory) {
		this.generator = generator;
		this.modid = modid;
		this.folder = folder;
		this.factory = factory;
	}

	protected void registerModels() {
	}

	/**
	 * A model named modid:folder/name with that parent.
	 */
	public T withExistingParent(String name, ResourceLocation parent) {
		// Forge checks that the parent exists, reuses the builder already made for the same
		// location and reads a namespace from the name; this does none of these.
		T model = factory.apply(modLoc(folder + "/" + name), parent);
		generatedModels.add(model);
		return model;
	}

	public T singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
		return withExistingParent(name, parent).texture(textureKey, texture);
	}

	public ResourceLocation modLoc(String path) {
		return new ResourceLocation(modid, path);
	}

	@Override
	public void run() {
		registerModels();
		for (T model : generatedModels) {
			ResourceLocation id = model.getLocation();
			generator.write("assets/" + id.namespace() + "/models/" + id.path() + ".json", model.toJson());
		}
	}
}
