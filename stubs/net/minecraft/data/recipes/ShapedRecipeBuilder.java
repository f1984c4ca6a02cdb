// Stand-in for Minecraft 1.18.2's ShapedRecipeBuilder: a minecraft:crafting_shaped recipe.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ShapedRecipeBuilder {

	private final ResourceLocation result;
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();
	private final JsonObject criteria = new JsonObject();

	private ShapedRecipeBuilder(ResourceLocation result) {
		this.result = result;
	}

	/**
	 * A recipe that crafts one of the block's item, whose id is the block's.
	 */
	public static ShapedRecipeBuilder m_126116_(Block result) {
		return new ShapedRecipeBuilder(result.getRegistryName());
	}

	/**
	 * Adds a pattern row.
	 */
	public ShapedRecipeBuilder m_126130_(String row) {
		pattern.add(row);
		return this;
	}

	/**
	 * Defines a key symbol as an item.
	 */
	public ShapedRecipeBuilder m_126127_(Character symbol, Block item) {
		return define(symbol, "item", item.getRegistryName());
	}

	/**
	 * Defines a key symbol as any item of a tag.
	 */
	public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) {
		return define(symbol, "tag", tag.location());
	}

	private ShapedRecipeBuilder define(Character symbol, String kind, ResourceLocation id) {
		JsonObject ingredient = new JsonObject();
		ingredient.addProperty(kind, id.toString());
		key.add(symbol.toString(), ingredient);
		return this;
	}

	/**
	 * Adds a criterion that unlocks the recipe.
	 */
	public ShapedRecipeBuilder m_142284_(String name, JsonObject criterion) {
		criteria.add(name, criterion);
		return this;
	}

	/**
	 * Hands the recipe, under the result's id, and its advancement to the consumer.
	 */
	public void m_176498_(Consumer<FinishedRecipe> consumer) {
		JsonObject item = new JsonObject();
		item.addProperty("item", result.toString());
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:crafting_shaped");
		recipe.add("pattern", pattern);
		recipe.add("key", key);
		recipe.add("result", item);

		JsonArray recipes = new JsonArray();
		recipes.add(result.toString());
		JsonObject rewards = new JsonObject();
		rewards.add("recipes", recipes);
		JsonArray requirement = new JsonArray();
		criteria.keySet().forEach(requirement::add);
		JsonArray requirements = new JsonArray();
		requirements.add(requirement);
		JsonObject advancement = new JsonObject();
		advancement.addProperty("parent", "minecraft:recipes/root");
		advancement.add("rewards", rewards);
		advancement.add("criteria", criteria);
		advancement.add("requirements", requirements);
		consumer.accept(new FinishedRecipe(result, recipe, advancement));
	}
}
