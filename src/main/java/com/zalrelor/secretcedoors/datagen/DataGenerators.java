/*
 * Adds this mod's data providers to the data-generation run. The annotation registers gatherData
 * on the mod event bus. gatherData adds the server-side providers, the client-side ones, or both,
 * depending on what the run includes.
 */
package com.zalrelor.secretcedoors.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = "secretcedoors", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

	@SubscribeEvent
	public static void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();

		if (event.includeServer()) {
			generator.m_123914_(new SCERecipes(generator));

			generator.m_123914_(new LootTables(generator));

			// The block tags are created once and shared, since the item-tag provider receives
			// them in its constructor.
			SCEBlockTags blocktags = new SCEBlockTags(generator, event.getExistingFileHelper());
			generator.m_123914_(blocktags);
			generator.m_123914_(new SCEItemTags(generator, blocktags, event.getExistingFileHelper()));
		}

		if (event.includeClient()) {
			generator.m_123914_(new BlockStates(generator, event.getExistingFileHelper()));
			generator.m_123914_(new ItemModels(generator, event.getExistingFileHelper()));
			generator.m_123914_(new LangProvider(generator, "en_us"));
		}
	}

}
