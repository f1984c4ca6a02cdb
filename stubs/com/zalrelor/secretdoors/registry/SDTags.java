// Replacement for the secretdoors mod's SDTags: the shared tags of secret stone doors and trapdoors.
package com.zalrelor.secretdoors.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SDTags {

	public static class Blocks {

		public static final TagKey<Block> SECRET_STONE_DOORS = new TagKey<>(
				new ResourceLocation("secretdoors", "secret_stone_doors"));
		public static final TagKey<Block> SECRET_STONE_TRAPDOORS = new TagKey<>(
				new ResourceLocation("secretdoors", "secret_stone_trapdoors"));
	}

	public static class Items {

		public static final TagKey<Item> SECRET_STONE_DOORS = new TagKey<>(
				new ResourceLocation("secretdoors", "secret_stone_doors"));
		public static final TagKey<Item> SECRET_STONE_TRAPDOORS = new TagKey<>(
				new ResourceLocation("secretdoors", "secret_stone_trapdoors"));
	}
}
