// Stand-in for Minecraft 1.18.2's ItemTagsProvider: item tags, some copied from block tags.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {

	private final BlockTagsProvider blockTags;

	public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId,
			ExistingFileHelper existingFileHelper) {
		super(generator, "items");
		this.blockTags = blockTags;
	}

	/**
	 * Copies the entries that blockTags holds for a block tag into an item tag.
	 */
	protected void m_206421_(TagKey<Block> blockTag, TagKey<Item> itemTag) {
		builder(itemTag.location()).addAll(blockTags.builder(blockTag.location()));
	}
}
