/*
 * Generates crafting recipes for hidden door and trapdoor blocks at data-generation time. The
 * overriding method pairs each result block with a source material and passes the pair to door or
 * trapdoor. Both helpers build the same five-ingredient grid around that material and hand the
 * finished recipe to the supplied consumer. Neither helper keeps any state, so the calls can run
 * in any order. Each of the 59 listed materials yields exactly one door and one trapdoor recipe,
 * 118 in all.
 */
package com.zalrelor.secretcedoors.datagen;

import static com.zalrelor.celestialexploration.registry.BlockRegistry.*;
import static com.zalrelor.secretcedoors.SCEBlocks.*;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;

/**
 * The superclass supplies the consumer that the overriding method below fills, so this class only
 * decides which recipes exist, not where they are written.
 */
public class SCERecipes extends RecipeProvider {
    /**
     * Only forwards the generator to RecipeProvider; the class has no fields of its own, so all
     * output flows through the consumer argument.
     */
    public SCERecipes(DataGenerator generatorIn) {
        super(generatorIn);
    }

    /**
     * Lists the pairings in two passes, all doors first and then all trapdoors, with the materials
     * in the same order in each pass. A new material needs one line in each pass, or it gets only
     * one of the two recipes.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {
        // Every get() is evaluated when this method runs, so every referenced block from both
        // statically imported registries must already be available by then.
        door(SECRET_MOON_STONE_DOOR.get(), MOON_STONE.get(), consumer);
        door(SECRET_MOON_COBBLESTONE_DOOR.get(), MOON_COBBLESTONE.get(), consumer);
        // A result is matched to its material by argument alone, not by matching names: a
        // STONE_BRICKS result takes the plain BRICKS material, here and for each other planet.
        door(SECRET_MOON_STONE_BRICKS_DOOR.get(), MOON_BRICKS.get(), consumer);

        // For Moon, Mars, Venus and Mercury, a three-entry stone group is followed by these five
        // deepslate-family entries, eight per planet.
        door(SECRET_MOON_DEEPSLATE_DOOR.get(), MOON_DEEPSLATE.get(), consumer);
        door(SECRET_MOON_COBBLED_DEEPSLATE_DOOR.get(), MOON_COBBLED_DEEPSLATE.get(), consumer);
        door(SECRET_MOON_DEEPSLATE_BRICKS_DOOR.get(), MOON_DEEPSLATE_BRICKS.get(), consumer);
        door(SECRET_MOON_DEEPSLATE_TILES_DOOR.get(), MOON_DEEPSLATE_TILES.get(), consumer);
        door(SECRET_MOON_POLISHED_DEEPSLATE_DOOR.get(), MOON_POLISHED_DEEPSLATE.get(), consumer);

        door(SECRET_MARS_STONE_DOOR.get(), MARS_STONE.get(), consumer);
        door(SECRET_MARS_COBBLESTONE_DOOR.get(), MARS_COBBLESTONE.get(), consumer);
        door(SECRET_MARS_STONE_BRICKS_DOOR.get(), MARS_BRICKS.get(), consumer);

        door(SECRET_MARS_DEEPSLATE_DOOR.get(), MARS_DEEPSLATE.get(), consumer);
        door(SECRET_MARS_COBBLED_DEEPSLATE_DOOR.get(), MARS_COBBLED_DEEPSLATE.get(), consumer);
        door(SECRET_MARS_DEEPSLATE_BRICKS_DOOR.get(), MARS_DEEPSLATE_BRICKS.get(), consumer);
        door(SECRET_MARS_DEEPSLATE_TILES_DOOR.get(), MARS_DEEPSLATE_TILES.get(), consumer);
        door(SECRET_MARS_POLISHED_DEEPSLATE_DOOR.get(), MARS_POLISHED_DEEPSLATE.get(), consumer);

        door(SECRET_VENUS_STONE_DOOR.get(), VENUS_STONE.get(), consumer);
        door(SECRET_VENUS_COBBLESTONE_DOOR.get(), VENUS_COBBLESTONE.get(), consumer);
        door(SECRET_VENUS_STONE_BRICKS_DOOR.get(), VENUS_BRICKS.get(), consumer);

        door(SECRET_VENUS_DEEPSLATE_DOOR.get(), VENUS_DEEPSLATE.get(), consumer);
        door(SECRET_VENUS_COBBLED_DEEPSLATE_DOOR.get(), VENUS_COBBLED_DEEPSLATE.get(), consumer);
        door(SECRET_VENUS_DEEPSLATE_BRICKS_DOOR.get(), VENUS_DEEPSLATE_BRICKS.get(), consumer);
        door(SECRET_VENUS_DEEPSLATE_TILES_DOOR.get(), VENUS_DEEPSLATE_TILES.get(), consumer);
        door(SECRET_VENUS_POLISHED_DEEPSLATE_DOOR.get(), VENUS_POLISHED_DEEPSLATE.get(), consumer);

        door(SECRET_MERCURY_STONE_DOOR.get(), MERCURY_STONE.get(), consumer);
        door(SECRET_MERCURY_COBBLESTONE_DOOR.get(), MERCURY_COBBLESTONE.get(), consumer);
        door(SECRET_MERCURY_STONE_BRICKS_DOOR.get(), MERCURY_BRICKS.get(), consumer);

        door(SECRET_MERCURY_DEEPSLATE_DOOR.get(), MERCURY_DEEPSLATE.get(), consumer);
        door(SECRET_MERCURY_COBBLED_DEEPSLATE_DOOR.get(), MERCURY_COBBLED_DEEPSLATE.get(), consumer);
        door(SECRET_MERCURY_DEEPSLATE_BRICKS_DOOR.get(), MERCURY_DEEPSLATE_BRICKS.get(), consumer);
        door(SECRET_MERCURY_DEEPSLATE_TILES_DOOR.get(), MERCURY_DEEPSLATE_TILES.get(), consumer);
        door(SECRET_MERCURY_POLISHED_DEEPSLATE_DOOR.get(), MERCURY_POLISHED_DEEPSLATE.get(), consumer);

        // Jupiter has only the five deepslate-family entries, with no stone, cobblestone or bricks
        // group before them.
        door(SECRET_JUPITER_DEEPSLATE_DOOR.get(), JUPITER_DEEPSLATE.get(), consumer);
        door(SECRET_JUPITER_COBBLED_DEEPSLATE_DOOR.get(), JUPITER_COBBLED_DEEPSLATE.get(), consumer);
        door(SECRET_JUPITER_DEEPSLATE_BRICKS_DOOR.get(), JUPITER_DEEPSLATE_BRICKS.get(), consumer);
        door(SECRET_JUPITER_DEEPSLATE_TILES_DOOR.get(), JUPITER_DEEPSLATE_TILES.get(), consumer);
        door(SECRET_JUPITER_POLISHED_DEEPSLATE_DOOR.get(), JUPITER_POLISHED_DEEPSLATE.get(), consumer);

        // Europa and Callisto each contribute a single bricks material.
        door(SECRET_EUROPA_BRICKS_DOOR.get(), EUROPA_BRICKS.get(), consumer);
        door(SECRET_CALLISTO_BRICKS_DOOR.get(), CALLISTO_BRICKS.get(), consumer);

        door(SECRET_PANEL_DOOR.get(), PANEL.get(), consumer);

        // Sixteen coloured ceramics come first and the uncoloured CERAMIC last, giving 17 entries
        // in this group.
        door(SECRET_BLACK_CERAMIC_DOOR.get(), BLACK_CERAMIC.get(), consumer);
        door(SECRET_GREY_CERAMIC_DOOR.get(), GREY_CERAMIC.get(), consumer);
        door(SECRET_LIGHT_GREY_CERAMIC_DOOR.get(), LIGHT_GREY_CERAMIC.get(), consumer);
        door(SECRET_WHITE_CERAMIC_DOOR.get(), WHITE_CERAMIC.get(), consumer);
        door(SECRET_PURPLE_CERAMIC_DOOR.get(), PURPLE_CERAMIC.get(), consumer);
        door(SECRET_BLUE_CERAMIC_DOOR.get(), BLUE_CERAMIC.get(), consumer);
        door(SECRET_LIGHT_BLUE_CERAMIC_DOOR.get(), LIGHT_BLUE_CERAMIC.get(), consumer);
        door(SECRET_CYAN_CERAMIC_DOOR.get(), CYAN_CERAMIC.get(), consumer);
        door(SECRET_GREEN_CERAMIC_DOOR.get(), GREEN_CERAMIC.get(), consumer);
        door(SECRET_LIME_CERAMIC_DOOR.get(), LIME_CERAMIC.get(), consumer);
        door(SECRET_YELLOW_CERAMIC_DOOR.get(), YELLOW_CERAMIC.get(), consumer);
        door(SECRET_ORANGE_CERAMIC_DOOR.get(), ORANGE_CERAMIC.get(), consumer);
        door(SECRET_RED_CERAMIC_DOOR.get(), RED_CERAMIC.get(), consumer);
        door(SECRET_BROWN_CERAMIC_DOOR.get(), BROWN_CERAMIC.get(), consumer);
        door(SECRET_PINK_CERAMIC_DOOR.get(), PINK_CERAMIC.get(), consumer);
        door(SECRET_MAGENTA_CERAMIC_DOOR.get(), MAGENTA_CERAMIC.get(), consumer);
        door(SECRET_CERAMIC_DOOR.get(), CERAMIC.get(), consumer);

        // These are the last door pairings; counting the groups gives 3+5 per planet for four
        // planets (32), 5 for Jupiter, 2, 1, 17 and 2, for 59 door calls.
        door(SECRET_METEOR_DOOR.get(), METEOR.get(), consumer);
        door(SECRET_METEOR_BRICKS_DOOR.get(), METEOR_BRICKS.get(), consumer);



        // The trapdoor pass repeats the door pass material for material in the same order. Keeping
        // both passes 59 lines long lets them be compared side by side when a material is added or
        // removed.
        trapdoor(SECRET_MOON_STONE_TRAPDOOR.get(), MOON_STONE.get(), consumer);
        trapdoor(SECRET_MOON_COBBLESTONE_TRAPDOOR.get(), MOON_COBBLESTONE.get(), consumer);
        trapdoor(SECRET_MOON_STONE_BRICKS_TRAPDOOR.get(), MOON_BRICKS.get(), consumer);

        trapdoor(SECRET_MOON_DEEPSLATE_TRAPDOOR.get(), MOON_DEEPSLATE.get(), consumer);
        trapdoor(SECRET_MOON_COBBLED_DEEPSLATE_TRAPDOOR.get(), MOON_COBBLED_DEEPSLATE.get(), consumer);
        trapdoor(SECRET_MOON_DEEPSLATE_BRICKS_TRAPDOOR.get(), MOON_DEEPSLATE_BRICKS.get(), consumer);
        trapdoor(SECRET_MOON_DEEPSLATE_TILES_TRAPDOOR.get(), MOON_DEEPSLATE_TILES.get(), consumer);
        trapdoor(SECRET_MOON_POLISHED_DEEPSLATE_TRAPDOOR.get(), MOON_POLISHED_DEEPSLATE.get(), consumer);

        trapdoor(SECRET_MARS_STONE_TRAPDOOR.get(), MARS_STONE.get(), consumer);
        trapdoor(SECRET_MARS_COBBLESTONE_TRAPDOOR.get(), MARS_COBBLESTONE.get(), consumer);
        trapdoor(SECRET_MARS_STONE_BRICKS_TRAPDOOR.get(), MARS_BRICKS.get(), consumer);

        trapdoor(SECRET_MARS_DEEPSLATE_TRAPDOOR.get(), MARS_DEEPSLATE.get(), consumer);
        trapdoor(SECRET_MARS_COBBLED_DEEPSLATE_TRAPDOOR.get(), MARS_COBBLED_DEEPSLATE.get(), consumer);
        trapdoor(SECRET_MARS_DEEPSLATE_BRICKS_TRAPDOOR.get(), MARS_DEEPSLATE_BRICKS.get(), consumer);
        trapdoor(SECRET_MARS_DEEPSLATE_TILES_TRAPDOOR.get(), MARS_DEEPSLATE_TILES.get(), consumer);
        trapdoor(SECRET_MARS_POLISHED_DEEPSLATE_TRAPDOOR.get(), MARS_POLISHED_DEEPSLATE.get(), consumer);

        trapdoor(SECRET_VENUS_STONE_TRAPDOOR.get(), VENUS_STONE.get(), consumer);
        trapdoor(SECRET_VENUS_COBBLESTONE_TRAPDOOR.get(), VENUS_COBBLESTONE.get(), consumer);
        trapdoor(SECRET_VENUS_STONE_BRICKS_TRAPDOOR.get(), VENUS_BRICKS.get(), consumer);

        trapdoor(SECRET_VENUS_DEEPSLATE_TRAPDOOR.get(), VENUS_DEEPSLATE.get(), consumer);
        trapdoor(SECRET_VENUS_COBBLED_DEEPSLATE_TRAPDOOR.get(), VENUS_COBBLED_DEEPSLATE.get(), consumer);
        trapdoor(SECRET_VENUS_DEEPSLATE_BRICKS_TRAPDOOR.get(), VENUS_DEEPSLATE_BRICKS.get(), consumer);
        trapdoor(SECRET_VENUS_DEEPSLATE_TILES_TRAPDOOR.get(), VENUS_DEEPSLATE_TILES.get(), consumer);
        trapdoor(SECRET_VENUS_POLISHED_DEEPSLATE_TRAPDOOR.get(), VENUS_POLISHED_DEEPSLATE.get(), consumer);

        trapdoor(SECRET_MERCURY_STONE_TRAPDOOR.get(), MERCURY_STONE.get(), consumer);
        trapdoor(SECRET_MERCURY_COBBLESTONE_TRAPDOOR.get(), MERCURY_COBBLESTONE.get(), consumer);
        trapdoor(SECRET_MERCURY_STONE_BRICKS_TRAPDOOR.get(), MERCURY_BRICKS.get(), consumer);

        trapdoor(SECRET_MERCURY_DEEPSLATE_TRAPDOOR.get(), MERCURY_DEEPSLATE.get(), consumer);
        trapdoor(SECRET_MERCURY_COBBLED_DEEPSLATE_TRAPDOOR.get(), MERCURY_COBBLED_DEEPSLATE.get(), consumer);
        trapdoor(SECRET_MERCURY_DEEPSLATE_BRICKS_TRAPDOOR.get(), MERCURY_DEEPSLATE_BRICKS.get(), consumer);
        trapdoor(SECRET_MERCURY_DEEPSLATE_TILES_TRAPDOOR.get(), MERCURY_DEEPSLATE_TILES.get(), consumer);
        trapdoor(SECRET_MERCURY_POLISHED_DEEPSLATE_TRAPDOOR.get(), MERCURY_POLISHED_DEEPSLATE.get(), consumer);

        trapdoor(SECRET_JUPITER_DEEPSLATE_TRAPDOOR.get(), JUPITER_DEEPSLATE.get(), consumer);
        trapdoor(SECRET_JUPITER_COBBLED_DEEPSLATE_TRAPDOOR.get(), JUPITER_COBBLED_DEEPSLATE.get(), consumer);
        trapdoor(SECRET_JUPITER_DEEPSLATE_BRICKS_TRAPDOOR.get(), JUPITER_DEEPSLATE_BRICKS.get(), consumer);
        trapdoor(SECRET_JUPITER_DEEPSLATE_TILES_TRAPDOOR.get(), JUPITER_DEEPSLATE_TILES.get(), consumer);
        trapdoor(SECRET_JUPITER_POLISHED_DEEPSLATE_TRAPDOOR.get(), JUPITER_POLISHED_DEEPSLATE.get(), consumer);

        trapdoor(SECRET_EUROPA_BRICKS_TRAPDOOR.get(), EUROPA_BRICKS.get(), consumer);
        trapdoor(SECRET_CALLISTO_BRICKS_TRAPDOOR.get(), CALLISTO_BRICKS.get(), consumer);

        // PANEL goes through the same trapdoor helper as the stone materials; nothing here treats
        // it differently.
        trapdoor(SECRET_PANEL_TRAPDOOR.get(), PANEL.get(), consumer);

        trapdoor(SECRET_BLACK_CERAMIC_TRAPDOOR.get(), BLACK_CERAMIC.get(), consumer);
        trapdoor(SECRET_GREY_CERAMIC_TRAPDOOR.get(), GREY_CERAMIC.get(), consumer);
        trapdoor(SECRET_LIGHT_GREY_CERAMIC_TRAPDOOR.get(), LIGHT_GREY_CERAMIC.get(), consumer);
        trapdoor(SECRET_WHITE_CERAMIC_TRAPDOOR.get(), WHITE_CERAMIC.get(), consumer);
        trapdoor(SECRET_PURPLE_CERAMIC_TRAPDOOR.get(), PURPLE_CERAMIC.get(), consumer);
        trapdoor(SECRET_BLUE_CERAMIC_TRAPDOOR.get(), BLUE_CERAMIC.get(), consumer);
        trapdoor(SECRET_LIGHT_BLUE_CERAMIC_TRAPDOOR.get(), LIGHT_BLUE_CERAMIC.get(), consumer);
        trapdoor(SECRET_CYAN_CERAMIC_TRAPDOOR.get(), CYAN_CERAMIC.get(), consumer);
        trapdoor(SECRET_GREEN_CERAMIC_TRAPDOOR.get(), GREEN_CERAMIC.get(), consumer);
        trapdoor(SECRET_LIME_CERAMIC_TRAPDOOR.get(), LIME_CERAMIC.get(), consumer);
        trapdoor(SECRET_YELLOW_CERAMIC_TRAPDOOR.get(), YELLOW_CERAMIC.get(), consumer);
        trapdoor(SECRET_ORANGE_CERAMIC_TRAPDOOR.get(), ORANGE_CERAMIC.get(), consumer);
        trapdoor(SECRET_RED_CERAMIC_TRAPDOOR.get(), RED_CERAMIC.get(), consumer);
        trapdoor(SECRET_BROWN_CERAMIC_TRAPDOOR.get(), BROWN_CERAMIC.get(), consumer);
        trapdoor(SECRET_PINK_CERAMIC_TRAPDOOR.get(), PINK_CERAMIC.get(), consumer);
        trapdoor(SECRET_MAGENTA_CERAMIC_TRAPDOOR.get(), MAGENTA_CERAMIC.get(), consumer);
        trapdoor(SECRET_CERAMIC_TRAPDOOR.get(), CERAMIC.get(), consumer);

        // Ends the trapdoor pass. Each material appears once per pass, so no material gets a
        // second door or a second trapdoor recipe from this method.
        trapdoor(SECRET_METEOR_TRAPDOOR.get(), METEOR.get(), consumer);
        trapdoor(SECRET_METEOR_BRICKS_TRAPDOOR.get(), METEOR_BRICKS.get(), consumer);

    }

    /**
     * Builds a single recipe whose output is doorItem, places craftItem and one tagged item in a
     * fixed grid, and passes the result to consumer. It returns nothing, so the consumer is the
     * only place the recipe goes. craftItem must already be registered, because its registry name
     * is read directly with no null check.
     */
    public static void door(Block doorItem, Block craftItem, Consumer<FinishedRecipe> consumer) {
        // The rows "X X", " # ", "X X" give four cells bound to 'X' (craftItem), one bound to '#'
        // (the tag) and four left empty, so the recipe needs four of the material plus one tagged
        // item. The unlock criterion is named "has_" plus a string from the material's registry
        // name; if that string were moon_stone, the name would be has_moon_stone. Its trigger
        // comes from the inherited m_125977_ applied to the same block.
        ShapedRecipeBuilder.m_126116_(doorItem)
                .m_126130_("X X")
                .m_126130_(" # ")
                .m_126130_("X X")
                .m_126127_('X', craftItem)
                .m_206416_('#', ItemTags.f_13179_)
                .m_142284_("has_" + craftItem.getRegistryName().m_135815_(), m_125977_(craftItem))
                .m_176498_(consumer);
    }

    /**
     * Same grid and same corner ingredient as door(); only the tag in the centre slot differs. So
     * a material's door and trapdoor recipes differ in that one slot alone.
     */
    public static void trapdoor(Block trapdoorItem, Block craftItem, Consumer<FinishedRecipe> consumer) {
        // The criterion name depends only on craftItem, so a material's door and trapdoor recipes
        // carry the same "has_" name. Each recipe is still built by its own builder and emitted
        // separately to the consumer.
        ShapedRecipeBuilder.m_126116_(trapdoorItem)
                .m_126130_("X X")
                .m_126130_(" # ")
                .m_126130_("X X")
                .m_126127_('X', craftItem)
                .m_206416_('#', ItemTags.f_13144_)
                .m_142284_("has_" + craftItem.getRegistryName().m_135815_(), m_125977_(craftItem))
                .m_176498_(consumer);
    }
}
