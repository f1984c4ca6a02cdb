/*
 * Fills the language file for the locale passed in with one entry per block key of
 * SCEBlocks.BLOCK_LANG_EN_US, using the mapped string as the text.
 */
package com.zalrelor.secretcedoors.datagen;

import com.zalrelor.secretcedoors.SCEBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.registries.RegistryObject;

public class LangProvider extends LanguageProvider
{

	public LangProvider(DataGenerator gen, String locale)
	{
		super(gen, "secretcedoors", locale);
	}

	@Override
	protected void addTranslations()
	{
		for (RegistryObject<? extends Block> block : SCEBlocks.BLOCK_LANG_EN_US.keySet())
		{
			// The entry key is the block's translation key, not its registry path.
			add(block.get(), SCEBlocks.BLOCK_LANG_EN_US.get(block));
		}
	}

}
