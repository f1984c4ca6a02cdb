// Stand-in for Minecraft 1.18.2's RecipeProvider: writes each recipe and its advancement.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.world.level.block.Block;

public abstract class RecipeProvider implements DataProvider {

	protected final DataGenerator generator;

	public RecipeProvider(DataGenerator generator) {
		this.generator = generator;
	}

	/**
	 * Builds the crafting recipes.
	 */
	protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

	/**
	 * A criterion met once the item is in the player's inventory.
	 */
	protected static JsonObject m_125977_(Block item) {
		JsonArray items = new JsonArray();
		items.add(item.getRegistryName().toString());
		JsonObject predicate = new JsonObject();
		predicate.add("items", items);
		JsonArray predicates = new JsonArray();
		predicates.add(predicate);
		JsonObject conditions = new JsonObject();
		conditions.add("items", predicates);
		JsonObject criterion = new JsonObject();
		criterion.addProperty("trigger", "minecraft:inventory_changed");
		criterion.add("conditions", conditions);
		return criterion;
	}

	@Override
	public void run() {
		// Unlike Minecraft's RecipeProvider, which throws when a second recipe has the same id,
		// this stub writes both, and the later files replace the earlier.
		m_176531_(recipe -> {
			String namespace = recipe.id().namespace();
			generator.write("data/" + namespace + "/recipes/" + recipe.id().path() + ".json", recipe.recipe());
			generator.write("data/" + namespace + "/advancements/recipes/" + recipe.id().path() + ".json",
					recipe.advancement());
		});
	}
}
