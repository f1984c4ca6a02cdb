/*
 * Generates the item model files for the mod's secret doors and trapdoors during a data generation
 * run. The provider framework calls registerModels, which resolves each SCEBlocks entry and hands
 * it to one of two helpers. Doors go to generatedModel for a flat sprite model, and trapdoors go
 * to trapdoorModel for a model that inherits a block model. Both helpers name the output file
 * after the block's m_135815_ registry value, so each listed block yields one item model and a
 * block left off these lists gets none.
 */
package com.zalrelor.secretcedoors.datagen;

import com.zalrelor.secretcedoors.SCEBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Keeps no state of its own beyond what ItemModelProvider holds; all output comes from the calls
 * made in registerModels.
 */
public class ItemModels extends ItemModelProvider
{
	public ItemModels(DataGenerator generator, ExistingFileHelper existingFileHelper)
	{
		// modLoc in trapdoorModel resolves against this "secretcedoors" namespace, and the model
		// files are written under it.
		super(generator, "secretcedoors", existingFileHelper);
	}

	/**
	 * Every get() here resolves a RegistryObject, so this must run after the blocks are
	 * registered; an entry that is not yet present makes the call throw and stops generation at
	 * that line.
	 */
	@Override
	protected void registerModels()
	{
		// The 59 door calls follow the same group order as the 59 trapdoor calls below: eight
		// stone and deepslate variants each for Moon, Mars, Venus and Mercury, then Jupiter's
		// five, then Europa, Callisto, panel, 17 ceramic and 2 meteor doors.
		generatedModel(SCEBlocks.SECRET_MOON_STONE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MOON_COBBLESTONE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MOON_STONE_BRICKS_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MOON_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MOON_COBBLED_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MOON_DEEPSLATE_BRICKS_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MOON_DEEPSLATE_TILES_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MOON_POLISHED_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MARS_STONE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MARS_COBBLESTONE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MARS_STONE_BRICKS_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MARS_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MARS_COBBLED_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MARS_DEEPSLATE_BRICKS_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MARS_DEEPSLATE_TILES_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MARS_POLISHED_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_VENUS_STONE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_VENUS_COBBLESTONE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_VENUS_STONE_BRICKS_DOOR.get());
		generatedModel(SCEBlocks.SECRET_VENUS_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_VENUS_COBBLED_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_VENUS_DEEPSLATE_BRICKS_DOOR.get());
		generatedModel(SCEBlocks.SECRET_VENUS_DEEPSLATE_TILES_DOOR.get());
		generatedModel(SCEBlocks.SECRET_VENUS_POLISHED_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MERCURY_STONE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MERCURY_COBBLESTONE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MERCURY_STONE_BRICKS_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MERCURY_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MERCURY_COBBLED_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MERCURY_DEEPSLATE_BRICKS_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MERCURY_DEEPSLATE_TILES_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MERCURY_POLISHED_DEEPSLATE_DOOR.get());
		// Jupiter has no stone, cobblestone or stone bricks entries, so only its five deepslate
		// variants get item models here and in the trapdoor list.
		generatedModel(SCEBlocks.SECRET_JUPITER_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_JUPITER_COBBLED_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_JUPITER_DEEPSLATE_BRICKS_DOOR.get());
		generatedModel(SCEBlocks.SECRET_JUPITER_DEEPSLATE_TILES_DOOR.get());
		generatedModel(SCEBlocks.SECRET_JUPITER_POLISHED_DEEPSLATE_DOOR.get());
		generatedModel(SCEBlocks.SECRET_EUROPA_BRICKS_DOOR.get());
		generatedModel(SCEBlocks.SECRET_CALLISTO_BRICKS_DOOR.get());
		// From here the list leaves the planet groups; the panel, ceramic and meteor doors follow,
		// and their trapdoor counterparts appear below in the same order.
		generatedModel(SCEBlocks.SECRET_PANEL_DOOR.get());
		generatedModel(SCEBlocks.SECRET_BLACK_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_GREY_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_LIGHT_GREY_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_WHITE_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_PURPLE_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_BLUE_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_LIGHT_BLUE_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_CYAN_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_GREEN_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_LIME_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_YELLOW_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_ORANGE_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_RED_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_BROWN_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_PINK_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_MAGENTA_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_CERAMIC_DOOR.get());
		generatedModel(SCEBlocks.SECRET_METEOR_DOOR.get());
		generatedModel(SCEBlocks.SECRET_METEOR_BRICKS_DOOR.get());

		// Trapdoor items get no item texture of their own; each model points at a block model, so
		// the matching block models must be generated or already present for these calls to
		// succeed.
		trapdoorModel(SCEBlocks.SECRET_MOON_STONE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MOON_COBBLESTONE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MOON_STONE_BRICKS_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MOON_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MOON_COBBLED_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MOON_DEEPSLATE_BRICKS_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MOON_DEEPSLATE_TILES_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MOON_POLISHED_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MARS_STONE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MARS_COBBLESTONE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MARS_STONE_BRICKS_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MARS_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MARS_COBBLED_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MARS_DEEPSLATE_BRICKS_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MARS_DEEPSLATE_TILES_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MARS_POLISHED_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_VENUS_STONE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_VENUS_COBBLESTONE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_VENUS_STONE_BRICKS_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_VENUS_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_VENUS_COBBLED_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_VENUS_DEEPSLATE_BRICKS_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_VENUS_DEEPSLATE_TILES_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_VENUS_POLISHED_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MERCURY_STONE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MERCURY_COBBLESTONE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MERCURY_STONE_BRICKS_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MERCURY_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MERCURY_COBBLED_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MERCURY_DEEPSLATE_BRICKS_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MERCURY_DEEPSLATE_TILES_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MERCURY_POLISHED_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_JUPITER_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_JUPITER_COBBLED_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_JUPITER_DEEPSLATE_BRICKS_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_JUPITER_DEEPSLATE_TILES_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_JUPITER_POLISHED_DEEPSLATE_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_EUROPA_BRICKS_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_CALLISTO_BRICKS_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_PANEL_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_BLACK_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_GREY_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_LIGHT_GREY_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_WHITE_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_PURPLE_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_BLUE_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_LIGHT_BLUE_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_CYAN_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_GREEN_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_LIME_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_YELLOW_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_ORANGE_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_RED_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_BROWN_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_PINK_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_MAGENTA_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_CERAMIC_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_METEOR_TRAPDOOR.get());
		trapdoorModel(SCEBlocks.SECRET_METEOR_BRICKS_TRAPDOOR.get());
	}

	/**
	 * The model file name and the texture path both come from the same m_135815_ value of the
	 * block's registry name, so they always match. For
	 * example, a value of "secret_panel_door" writes item model "secret_panel_door" with layer0
	 * set to secretcedoors:item/secret_panel_door, so that texture has to exist under the item
	 * textures.
	 */
	public void generatedModel(Block block)
	{
		// "item/generated" has no namespace, so it resolves to the vanilla parent that draws
		// layer0 as a flat sprite with thickness. The texture location uses an explicit
		// "secretcedoors" namespace instead of modLoc, so it does not follow the provider's
		// namespace.
		singleTexture(block.getRegistryName().m_135815_(), new ResourceLocation("item/generated"), "layer0", new ResourceLocation("secretcedoors", "item/" + block.getRegistryName().m_135815_()));
	}

	// The trapdoor item reuses the block's bottom model as its parent
	public void trapdoorModel(Block block)
	{
		// modLoc prefixes the provider's "secretcedoors" namespace, so a block whose value is
		// "secret_panel_trapdoor" gets parent secretcedoors:block/secret_panel_trapdoor_bottom.
		// withExistingParent checks that parent through the ExistingFileHelper and throws if it
		// cannot be found, so the block model must exist or be generated in the same run.
		withExistingParent(block.getRegistryName().m_135815_(), modLoc("block/"+block.getRegistryName().m_135815_()+ "_bottom"));
	}
}
