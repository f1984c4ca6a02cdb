/*
 * Starts mod loading with no arguments, then inspects the block and item registries. Each registry
 * must hold 118 ids in the secretcedoors namespace. A sample door id and a sample trapdoor id must
 * resolve to a DoorBlock and a TrapDoorBlock that are the same objects SCEBlocks holds, and each
 * id must also name a BlockItem. The test ends by checking that the door and trapdoor loot table
 * maps have 59 entries each.
 */
package com.zalrelor.secretcedoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {

	@Test
	void registersEveryDoorAndTrapdoorWithItsItem() throws Exception {
		Launcher.main(new String[0]);

		// 118 is the 59 doors plus the 59 trapdoors whose loot tables are counted at the end.
		// count keeps only secretcedoors ids, so the 59 celestialexploration stones in the same
		// registry are left out.
		assertEquals(118, count(ForgeRegistries.BLOCKS));
		assertEquals(118, count(ForgeRegistries.ITEMS));
		ResourceLocation door = new ResourceLocation("secretcedoors:secret_moon_stone_door");
		assertInstanceOf(DoorBlock.class, ForgeRegistries.BLOCKS.getValue(door));
		// assertSame requires the registry entry to be the very object the RegistryObject returns,
		// not an equal one.
		assertSame(SCEBlocks.SECRET_MOON_STONE_DOOR.get(), ForgeRegistries.BLOCKS.getValue(door));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(door));
		ResourceLocation trapdoor = new ResourceLocation("secretcedoors:secret_meteor_bricks_trapdoor");
		assertInstanceOf(TrapDoorBlock.class, ForgeRegistries.BLOCKS.getValue(trapdoor));
		assertSame(SCEBlocks.SECRET_METEOR_BRICKS_TRAPDOOR.get(), ForgeRegistries.BLOCKS.getValue(trapdoor));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(trapdoor));
		assertEquals(59, SCEBlocks.DOOR_LOOT_TABLE.size());
		assertEquals(59, SCEBlocks.TRAPDOOR_LOOT_TABLE.size());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only the namespace is compared, so every path under secretcedoors counts once.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("secretcedoors")).count();
	}
}
