// Stand-in for Minecraft 1.18.2's BlockTagsProvider.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockTagsProvider extends TagsProvider<Block> {

	public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
		// This stub drops modId and existingFileHelper, which Forge's BlockTagsProvider passes on
		// to its TagsProvider.
		super(generator, "blocks");
	}
}
