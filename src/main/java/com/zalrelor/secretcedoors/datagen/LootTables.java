/*
 * Builds drop tables for the mod's blocks: entries in SCEBlocks.DOOR_LOOT_TABLE get tables from
 * createSimpleDoorTable and entries in TRAPDOOR_LOOT_TABLE get tables from createSimplerTable, all
 * stored in the inherited lootTables keyed by block.
 */
package com.zalrelor.secretcedoors.datagen;

import com.zalrelor.secretcedoors.SCEBlocks;
import com.zalrelor.secretdoors.datagen.BaseLootTableProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class LootTables extends BaseLootTableProvider
{

	public LootTables(DataGenerator dataGeneratorIn)
	{
		super(dataGeneratorIn);
	}

	@Override
	protected void addTables()
	{

		for(RegistryObject<? extends Block> block : SCEBlocks.DOOR_LOOT_TABLE)
		{
			lootTables.put(block.get(), createSimpleDoorTable(block.get()));
		}

		for(RegistryObject<? extends Block> block : SCEBlocks.TRAPDOOR_LOOT_TABLE)
		{
			lootTables.put(block.get(), createSimplerTable(block.get()));
		}
	}

}
