// Stand-in for Minecraft 1.18.2's FinishedRecipe: a recipe and its unlock advancement, as JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public record FinishedRecipe(ResourceLocation id, JsonObject recipe, JsonObject advancement) {
}
