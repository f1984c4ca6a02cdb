// Stand-in for Minecraft 1.18.2's BlockTags: the two vanilla block tags this mod fills.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {

	public static final TagKey<Block> f_13103_ = new TagKey<>(new ResourceLocation("doors"));
	public static final TagKey<Block> f_13036_ = new TagKey<>(new ResourceLocation("trapdoors"));
}
