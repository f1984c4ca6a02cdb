/*
 * Generates blockstate and block model files for a set of door and trapdoor blocks whose textures
 * live in the celestialexploration namespace rather than this mod's own. The data run calls
 * registerStatesAndModels. That method looks up each registered block, casts it to DoorBlock or
 * TrapDoorBlock, and hands it with a texture base name to secretDoorBlock or secretTrapdoorBlock.
 * Those helpers turn the name into a block texture location through ceLoc, then delegate to the
 * Forge builders that write the blockstate and its models. horizontalBYGDoorBlock is a second
 * route: it builds four door models from templates in this mod's namespace instead of the stock
 * door shapes.
 */
package com.zalrelor.secretcedoors.datagen;

import com.zalrelor.secretcedoors.SCEBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * DataGenerators builds one instance only when the run includes client data. It keeps no state of
 * its own beyond what BlockStateProvider holds, so each registration line below stands alone.
 */
public class BlockStates extends BlockStateProvider {

	/**
	 * The "secretcedoors" id passed to super sets the namespace of every generated blockstate and
	 * model file, and of modLoc. It should therefore match the modid in DataGenerators'
	 * annotation. Textures are chosen separately through ceLoc.
	 */
	public BlockStates(DataGenerator gen, ExistingFileHelper exFileHelper) {
		super(gen, "secretcedoors", exFileHelper);
	}

	/**
	 * Each line reads a block from its registry holder, so the registry objects must already be
	 * populated when this runs. A cast throws ClassCastException if an entry was registered as
	 * another block type. The string is only the texture base name: "moon_stone" becomes
	 * celestialexploration:block/moon_stone. It is independent of the block's registry name, which
	 * names the output files.
	 */
	@Override
	protected void registerStatesAndModels() {

		// The Moon group covers stone, cobblestone, bricks and five deepslate kinds. The Mars,
		// Venus and Mercury groups below repeat the same eight materials under their own prefix.
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MOON_STONE_DOOR.get(), "moon_stone");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MOON_COBBLESTONE_DOOR.get(), "moon_cobblestone");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MOON_STONE_BRICKS_DOOR.get(), "moon_bricks");
		// Plain deepslate entries use a texture name ending in "_side". The other entries use the
		// material name alone; the same holds in each planet group.
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MOON_DEEPSLATE_DOOR.get(), "moon_deepslate_side");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MOON_COBBLED_DEEPSLATE_DOOR.get(), "moon_cobbled_deepslate");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MOON_DEEPSLATE_BRICKS_DOOR.get(), "moon_deepslate_bricks");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MOON_DEEPSLATE_TILES_DOOR.get(), "moon_deepslate_tiles");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MOON_POLISHED_DEEPSLATE_DOOR.get(), "moon_polished_deepslate");

		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MARS_STONE_DOOR.get(), "mars_stone");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MARS_COBBLESTONE_DOOR.get(), "mars_cobblestone");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MARS_STONE_BRICKS_DOOR.get(), "mars_bricks");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MARS_DEEPSLATE_DOOR.get(), "mars_deepslate_side");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MARS_COBBLED_DEEPSLATE_DOOR.get(), "mars_cobbled_deepslate");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MARS_DEEPSLATE_BRICKS_DOOR.get(), "mars_deepslate_bricks");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MARS_DEEPSLATE_TILES_DOOR.get(), "mars_deepslate_tiles");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MARS_POLISHED_DEEPSLATE_DOOR.get(), "mars_polished_deepslate");

		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_VENUS_STONE_DOOR.get(), "venus_stone");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_VENUS_COBBLESTONE_DOOR.get(), "venus_cobblestone");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_VENUS_STONE_BRICKS_DOOR.get(), "venus_bricks");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_VENUS_DEEPSLATE_DOOR.get(), "venus_deepslate_side");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_VENUS_COBBLED_DEEPSLATE_DOOR.get(), "venus_cobbled_deepslate");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_VENUS_DEEPSLATE_BRICKS_DOOR.get(), "venus_deepslate_bricks");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_VENUS_DEEPSLATE_TILES_DOOR.get(), "venus_deepslate_tiles");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_VENUS_POLISHED_DEEPSLATE_DOOR.get(), "venus_polished_deepslate");

		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MERCURY_STONE_DOOR.get(), "mercury_stone");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MERCURY_COBBLESTONE_DOOR.get(), "mercury_cobblestone");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MERCURY_STONE_BRICKS_DOOR.get(), "mercury_bricks");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MERCURY_DEEPSLATE_DOOR.get(), "mercury_deepslate_side");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MERCURY_COBBLED_DEEPSLATE_DOOR.get(), "mercury_cobbled_deepslate");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MERCURY_DEEPSLATE_BRICKS_DOOR.get(), "mercury_deepslate_bricks");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MERCURY_DEEPSLATE_TILES_DOOR.get(), "mercury_deepslate_tiles");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MERCURY_POLISHED_DEEPSLATE_DOOR.get(), "mercury_polished_deepslate");

		// Jupiter has only the five deepslate kinds. Europa and Callisto have only a bricks entry
		// each.
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_JUPITER_DEEPSLATE_DOOR.get(), "jupiter_deepslate_side");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_JUPITER_COBBLED_DEEPSLATE_DOOR.get(), "jupiter_cobbled_deepslate");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_JUPITER_DEEPSLATE_BRICKS_DOOR.get(), "jupiter_deepslate_bricks");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_JUPITER_DEEPSLATE_TILES_DOOR.get(), "jupiter_deepslate_tiles");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_JUPITER_POLISHED_DEEPSLATE_DOOR.get(), "jupiter_polished_deepslate");

		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_EUROPA_BRICKS_DOOR.get(), "europa_bricks");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_CALLISTO_BRICKS_DOOR.get(), "callisto_bricks");

		// The non-planet materials follow: a panel, sixteen coloured ceramics plus a plain
		// "ceramic", then the two meteor textures.
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_PANEL_DOOR.get(), "panel");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_BLACK_CERAMIC_DOOR.get(), "black_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_GREY_CERAMIC_DOOR.get(), "grey_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_LIGHT_GREY_CERAMIC_DOOR.get(), "light_grey_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_WHITE_CERAMIC_DOOR.get(), "white_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_PURPLE_CERAMIC_DOOR.get(), "purple_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_BLUE_CERAMIC_DOOR.get(), "blue_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_LIGHT_BLUE_CERAMIC_DOOR.get(), "light_blue_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_CYAN_CERAMIC_DOOR.get(), "cyan_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_GREEN_CERAMIC_DOOR.get(), "green_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_LIME_CERAMIC_DOOR.get(), "lime_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_YELLOW_CERAMIC_DOOR.get(), "yellow_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_ORANGE_CERAMIC_DOOR.get(), "orange_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_RED_CERAMIC_DOOR.get(), "red_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_BROWN_CERAMIC_DOOR.get(), "brown_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_PINK_CERAMIC_DOOR.get(), "pink_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_MAGENTA_CERAMIC_DOOR.get(), "magenta_ceramic");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_CERAMIC_DOOR.get(), "ceramic");

		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_METEOR_DOOR.get(), "meteor");
		secretDoorBlock((DoorBlock) SCEBlocks.SECRET_METEOR_BRICKS_DOOR.get(), "meteor_bricks");

		// Trapdoors reuse the same texture names as the matching doors, so a door and trapdoor of
		// one material share one image. Adding a material to the door list does not add it here.
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MOON_STONE_TRAPDOOR.get(), "moon_stone");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MOON_COBBLESTONE_TRAPDOOR.get(), "moon_cobblestone");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MOON_STONE_BRICKS_TRAPDOOR.get(), "moon_bricks");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MOON_DEEPSLATE_TRAPDOOR.get(), "moon_deepslate_side");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MOON_COBBLED_DEEPSLATE_TRAPDOOR.get(), "moon_cobbled_deepslate");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MOON_DEEPSLATE_BRICKS_TRAPDOOR.get(), "moon_deepslate_bricks");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MOON_DEEPSLATE_TILES_TRAPDOOR.get(), "moon_deepslate_tiles");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MOON_POLISHED_DEEPSLATE_TRAPDOOR.get(), "moon_polished_deepslate");

		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MARS_STONE_TRAPDOOR.get(), "mars_stone");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MARS_COBBLESTONE_TRAPDOOR.get(), "mars_cobblestone");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MARS_STONE_BRICKS_TRAPDOOR.get(), "mars_bricks");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MARS_DEEPSLATE_TRAPDOOR.get(), "mars_deepslate_side");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MARS_COBBLED_DEEPSLATE_TRAPDOOR.get(), "mars_cobbled_deepslate");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MARS_DEEPSLATE_BRICKS_TRAPDOOR.get(), "mars_deepslate_bricks");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MARS_DEEPSLATE_TILES_TRAPDOOR.get(), "mars_deepslate_tiles");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MARS_POLISHED_DEEPSLATE_TRAPDOOR.get(), "mars_polished_deepslate");

		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_VENUS_STONE_TRAPDOOR.get(), "venus_stone");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_VENUS_COBBLESTONE_TRAPDOOR.get(), "venus_cobblestone");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_VENUS_STONE_BRICKS_TRAPDOOR.get(), "venus_bricks");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_VENUS_DEEPSLATE_TRAPDOOR.get(), "venus_deepslate_side");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_VENUS_COBBLED_DEEPSLATE_TRAPDOOR.get(), "venus_cobbled_deepslate");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_VENUS_DEEPSLATE_BRICKS_TRAPDOOR.get(), "venus_deepslate_bricks");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_VENUS_DEEPSLATE_TILES_TRAPDOOR.get(), "venus_deepslate_tiles");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_VENUS_POLISHED_DEEPSLATE_TRAPDOOR.get(), "venus_polished_deepslate");

		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MERCURY_STONE_TRAPDOOR.get(), "mercury_stone");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MERCURY_COBBLESTONE_TRAPDOOR.get(), "mercury_cobblestone");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MERCURY_STONE_BRICKS_TRAPDOOR.get(), "mercury_bricks");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MERCURY_DEEPSLATE_TRAPDOOR.get(), "mercury_deepslate_side");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MERCURY_COBBLED_DEEPSLATE_TRAPDOOR.get(), "mercury_cobbled_deepslate");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MERCURY_DEEPSLATE_BRICKS_TRAPDOOR.get(), "mercury_deepslate_bricks");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MERCURY_DEEPSLATE_TILES_TRAPDOOR.get(), "mercury_deepslate_tiles");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MERCURY_POLISHED_DEEPSLATE_TRAPDOOR.get(), "mercury_polished_deepslate");

		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_JUPITER_DEEPSLATE_TRAPDOOR.get(), "jupiter_deepslate_side");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_JUPITER_COBBLED_DEEPSLATE_TRAPDOOR.get(), "jupiter_cobbled_deepslate");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_JUPITER_DEEPSLATE_BRICKS_TRAPDOOR.get(), "jupiter_deepslate_bricks");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_JUPITER_DEEPSLATE_TILES_TRAPDOOR.get(), "jupiter_deepslate_tiles");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_JUPITER_POLISHED_DEEPSLATE_TRAPDOOR.get(), "jupiter_polished_deepslate");

		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_EUROPA_BRICKS_TRAPDOOR.get(), "europa_bricks");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_CALLISTO_BRICKS_TRAPDOOR.get(), "callisto_bricks");

		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_PANEL_TRAPDOOR.get(), "panel");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_BLACK_CERAMIC_TRAPDOOR.get(), "black_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_GREY_CERAMIC_TRAPDOOR.get(), "grey_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_LIGHT_GREY_CERAMIC_TRAPDOOR.get(), "light_grey_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_WHITE_CERAMIC_TRAPDOOR.get(), "white_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_PURPLE_CERAMIC_TRAPDOOR.get(), "purple_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_BLUE_CERAMIC_TRAPDOOR.get(), "blue_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_LIGHT_BLUE_CERAMIC_TRAPDOOR.get(), "light_blue_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_CYAN_CERAMIC_TRAPDOOR.get(), "cyan_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_GREEN_CERAMIC_TRAPDOOR.get(), "green_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_LIME_CERAMIC_TRAPDOOR.get(), "lime_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_YELLOW_CERAMIC_TRAPDOOR.get(), "yellow_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_ORANGE_CERAMIC_TRAPDOOR.get(), "orange_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_RED_CERAMIC_TRAPDOOR.get(), "red_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_BROWN_CERAMIC_TRAPDOOR.get(), "brown_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_PINK_CERAMIC_TRAPDOOR.get(), "pink_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_MAGENTA_CERAMIC_TRAPDOOR.get(), "magenta_ceramic");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_CERAMIC_TRAPDOOR.get(), "ceramic");

		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_METEOR_TRAPDOOR.get(), "meteor");
		secretTrapdoorBlock((TrapDoorBlock) SCEBlocks.SECRET_METEOR_BRICKS_TRAPDOOR.get(), "meteor_bricks");

	}

	/**
	 * Passes the same location as both the bottom and the top texture, so both halves of the
	 * two-block door show one image; for example, "panel" gives celestialexploration:block/panel
	 * for each half. Forge's doorBlock then writes the blockstate covering facing, half, hinge and
	 * open, with models named after the block's registry name.
	 */
	public void secretDoorBlock(DoorBlock block, String texture) {
		doorBlock(block, ceLoc("block/" + texture), ceLoc("block/" + texture));
	}

	/**
	 * The true argument asks for orientable trapdoor models, which turn the texture with the
	 * trapdoor's facing. One texture serves the bottom, top and open states.
	 */
	public void secretTrapdoorBlock(TrapDoorBlock block, String texture) {
		trapdoorBlock(block, ceLoc("block/" + texture), true);
	}

	/**
	 * Every texture lookup in this class goes through here, so all textures resolve from the
	 * celestialexploration assets rather than this mod's. Forge's model builder checks texture
	 * locations against the ExistingFileHelper, so a name it cannot find makes generation fail.
	 */
	public ResourceLocation ceLoc(String name) {
		return new ResourceLocation("celestialexploration", name);
	}

	/**
	 * Builds four custom door models and passes them in the order doorBlock expects: bottom left,
	 * bottom right, top left, top right. Each model is named from
	 * block.getRegistryName().m_135815_() plus a suffix such as "_bottom_hinge". Each is parented
	 * on a template from modLoc, and the "_rh" templates serve the hinge variants. Bottom models
	 * bind the texture to the "bottom" key and top models to "top". Every model also sets
	 * "particle" to the same texture, so breaking particles match.
	 */
	protected void horizontalBYGDoorBlock(DoorBlock block, String texture) {
		doorBlock(block,
				models().withExistingParent(block.getRegistryName().m_135815_() + "_bottom", modLoc("horizontal_door_bottom"))
						.texture("bottom", ceLoc("block/" + texture))
						.texture("particle", ceLoc("block/" + texture)),
				models().withExistingParent(block.getRegistryName().m_135815_() + "_bottom_hinge", modLoc("horizontal_door_bottom_rh"))
						.texture("bottom", ceLoc("block/" + texture))
						.texture("particle", ceLoc("block/" + texture)),
				models().withExistingParent(block.getRegistryName().m_135815_() + "_top", modLoc("horizontal_door_top"))
						.texture("top", ceLoc("block/" + texture))
						.texture("particle", ceLoc("block/" + texture)),
				models().withExistingParent(block.getRegistryName().m_135815_() + "_top_hinge", modLoc("horizontal_door_top_rh"))
						.texture("top", ceLoc("block/" + texture))
						.texture("particle", ceLoc("block/" + texture)));
	}

}
