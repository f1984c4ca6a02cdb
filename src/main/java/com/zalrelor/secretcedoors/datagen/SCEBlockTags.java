/*
 * Generates block tag data for the "secretcedoors" namespace. m_6577_ fills
 * SDTags.Blocks.SECRET_STONE_DOORS and SDTags.Blocks.SECRET_STONE_TRAPDOORS with this mod's door
 * and trapdoor blocks taken from SCEBlocks. It then nests each of those two tags inside a
 * BlockTags tag, so each BlockTags entry receives the whole group through one tag reference
 * instead of a repeated block list. The tag keys come from SDTags in the com.zalrelor.secretdoors
 * package, so the entries written here extend tags that package defines rather than creating new
 * ones.
 */
package com.zalrelor.secretcedoors.datagen;

import com.zalrelor.secretcedoors.SCEBlocks;
import com.zalrelor.secretdoors.registry.SDTags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Provider handed to the data generator. It keeps no state of its own, so everything it writes
 * comes from the chained calls in m_6577_.
 */
public class SCEBlockTags extends BlockTagsProvider {
	/**
	 * The generator and file helper go straight to the superclass. The fixed "secretcedoors"
	 * string is the mod id given to BlockTagsProvider, which places the generated tag files under
	 * that namespace.
	 */
	public SCEBlockTags(DataGenerator generator, ExistingFileHelper existingFileHelper) {
		super(generator, "secretcedoors", existingFileHelper);
	}

	/**
	 * Each SCEBlocks entry is resolved with get() while this method runs rather than when the
	 * provider is built. So every block listed here has to be registered before tag generation
	 * reaches this method.
	 */
	@Override
	protected void m_6577_() {

		// Lists 59 door blocks. There are eight stone and deepslate variants for each of Moon,
		// Mars, Venus and Mercury, then five Jupiter deepslate variants plus the Europa, Callisto
		// and panel doors. After those come seventeen ceramic colours and two meteor doors. The
		// trapdoor chain below follows the same order entry for entry, so a door added here
		// without its trapdoor leaves the two tags uneven.
		this.m_206424_(SDTags.Blocks.SECRET_STONE_DOORS)
				.m_126582_(SCEBlocks.SECRET_MOON_STONE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_COBBLESTONE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_STONE_BRICKS_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_COBBLED_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_DEEPSLATE_BRICKS_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_DEEPSLATE_TILES_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_POLISHED_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_STONE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_COBBLESTONE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_STONE_BRICKS_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_COBBLED_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_DEEPSLATE_BRICKS_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_DEEPSLATE_TILES_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_POLISHED_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_STONE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_COBBLESTONE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_STONE_BRICKS_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_COBBLED_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_DEEPSLATE_BRICKS_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_DEEPSLATE_TILES_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_POLISHED_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_STONE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_COBBLESTONE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_STONE_BRICKS_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_COBBLED_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_DEEPSLATE_BRICKS_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_DEEPSLATE_TILES_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_POLISHED_DEEPSLATE_DOOR.get())

				.m_126582_(SCEBlocks.SECRET_JUPITER_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_JUPITER_COBBLED_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_JUPITER_DEEPSLATE_BRICKS_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_JUPITER_DEEPSLATE_TILES_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_JUPITER_POLISHED_DEEPSLATE_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_EUROPA_BRICKS_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_CALLISTO_BRICKS_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_PANEL_DOOR.get())

				.m_126582_(SCEBlocks.SECRET_BLACK_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_GREY_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_LIGHT_GREY_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_WHITE_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_PURPLE_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_BLUE_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_LIGHT_BLUE_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_CYAN_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_GREEN_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_LIME_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_YELLOW_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_ORANGE_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_RED_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_BROWN_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_PINK_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_MAGENTA_CERAMIC_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_CERAMIC_DOOR.get())

				.m_126582_(SCEBlocks.SECRET_METEOR_DOOR.get())
				.m_126582_(SCEBlocks.SECRET_METEOR_BRICKS_DOOR.get());

		// Passes the SECRET_STONE_DOORS tag key rather than the blocks themselves. Any door
		// appended to the chain above therefore also reaches BlockTags.f_13103_ without this line
		// changing.
		this.m_206424_(BlockTags.f_13103_)
				.m_206428_(SDTags.Blocks.SECRET_STONE_DOORS);

		// Same 59 entries as the door chain, in the same order and grouping, with each door
		// replaced by its trapdoor counterpart from SCEBlocks.
		this.m_206424_(SDTags.Blocks.SECRET_STONE_TRAPDOORS)
				.m_126582_(SCEBlocks.SECRET_MOON_STONE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_COBBLESTONE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_STONE_BRICKS_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_COBBLED_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_DEEPSLATE_BRICKS_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_DEEPSLATE_TILES_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MOON_POLISHED_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_STONE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_COBBLESTONE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_STONE_BRICKS_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_COBBLED_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_DEEPSLATE_BRICKS_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_DEEPSLATE_TILES_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MARS_POLISHED_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_STONE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_COBBLESTONE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_STONE_BRICKS_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_COBBLED_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_DEEPSLATE_BRICKS_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_DEEPSLATE_TILES_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_VENUS_POLISHED_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_STONE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_COBBLESTONE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_STONE_BRICKS_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_COBBLED_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_DEEPSLATE_BRICKS_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_DEEPSLATE_TILES_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MERCURY_POLISHED_DEEPSLATE_TRAPDOOR.get())

				.m_126582_(SCEBlocks.SECRET_JUPITER_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_JUPITER_COBBLED_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_JUPITER_DEEPSLATE_BRICKS_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_JUPITER_DEEPSLATE_TILES_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_JUPITER_POLISHED_DEEPSLATE_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_EUROPA_BRICKS_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_CALLISTO_BRICKS_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_PANEL_TRAPDOOR.get())

				.m_126582_(SCEBlocks.SECRET_BLACK_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_GREY_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_LIGHT_GREY_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_WHITE_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_PURPLE_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_BLUE_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_LIGHT_BLUE_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_CYAN_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_GREEN_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_LIME_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_YELLOW_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_ORANGE_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_RED_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_BROWN_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_PINK_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_MAGENTA_CERAMIC_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_CERAMIC_TRAPDOOR.get())

				.m_126582_(SCEBlocks.SECRET_METEOR_TRAPDOOR.get())
				.m_126582_(SCEBlocks.SECRET_METEOR_BRICKS_TRAPDOOR.get());

		// Nests SECRET_STONE_TRAPDOORS inside BlockTags.f_13036_ the same way the doors tag is
		// nested in f_13103_. Because of this, SCEItemTags can mirror these pairings to item tags
		// by tag key alone, without naming a single block.
		this.m_206424_(BlockTags.f_13036_)
				.m_206428_(SDTags.Blocks.SECRET_STONE_TRAPDOORS);
	}
}
