/*
 * Mirrors block tags into item tags for "secretcedoors". Each call in m_6577_ pairs a block tag
 * with an item tag, and the constructor's BlockTagsProvider supplies the block tag contents, so it
 * needs the provider that filled those block tags.
 */
package com.zalrelor.secretcedoors.datagen;

import com.zalrelor.secretdoors.registry.SDTags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class SCEItemTags extends ItemTagsProvider {

	public SCEItemTags(DataGenerator generator, BlockTagsProvider blockTagProvider, ExistingFileHelper existingFileHelper) {
		super(generator, blockTagProvider, "secretcedoors", existingFileHelper);
	}

	@Override
	protected void m_6577_() {

		this.m_206421_(SDTags.Blocks.SECRET_STONE_DOORS, SDTags.Items.SECRET_STONE_DOORS);
		this.m_206421_(SDTags.Blocks.SECRET_STONE_TRAPDOORS, SDTags.Items.SECRET_STONE_TRAPDOORS);

		// These BlockTags and ItemTags pairs repeat the nesting done for block tags, giving the
		// items matching membership.
		this.m_206421_(BlockTags.f_13103_, ItemTags.f_13179_);
		this.m_206421_(BlockTags.f_13036_, ItemTags.f_13144_);
	}
}
