// Stand-in for Minecraft 1.18.2's ItemTags: the two vanilla item tags this mod fills and crafts with.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {

	public static final TagKey<Item> f_13179_ = new TagKey<>(new ResourceLocation("doors"));
	public static final TagKey<Item> f_13144_ = new TagKey<>(new ResourceLocation("trapdoors"));
}
