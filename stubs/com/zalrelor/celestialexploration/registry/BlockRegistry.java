// Replacement for the celestialexploration mod's BlockRegistry: the 59 stone blocks this mod's recipes
// frame its doors with, registered under that mod's namespace.
package com.zalrelor.celestialexploration.registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockRegistry {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"celestialexploration");

	public static final RegistryObject<Block> MOON_STONE = register("moon_stone");
	public static final RegistryObject<Block> MOON_COBBLESTONE = register("moon_cobblestone");
	public static final RegistryObject<Block> MOON_BRICKS = register("moon_bricks");
	public static final RegistryObject<Block> MOON_DEEPSLATE = register("moon_deepslate");
	public static final RegistryObject<Block> MOON_COBBLED_DEEPSLATE = register("moon_cobbled_deepslate");
	public static final RegistryObject<Block> MOON_DEEPSLATE_BRICKS = register("moon_deepslate_bricks");
	public static final RegistryObject<Block> MOON_DEEPSLATE_TILES = register("moon_deepslate_tiles");
	public static final RegistryObject<Block> MOON_POLISHED_DEEPSLATE = register("moon_polished_deepslate");
	public static final RegistryObject<Block> MARS_STONE = register("mars_stone");
	public static final RegistryObject<Block> MARS_COBBLESTONE = register("mars_cobblestone");
	public static final RegistryObject<Block> MARS_BRICKS = register("mars_bricks");
	public static final RegistryObject<Block> MARS_DEEPSLATE = register("mars_deepslate");
	public static final RegistryObject<Block> MARS_COBBLED_DEEPSLATE = register("mars_cobbled_deepslate");
	public static final RegistryObject<Block> MARS_DEEPSLATE_BRICKS = register("mars_deepslate_bricks");
	public static final RegistryObject<Block> MARS_DEEPSLATE_TILES = register("mars_deepslate_tiles");
	public static final RegistryObject<Block> MARS_POLISHED_DEEPSLATE = register("mars_polished_deepslate");
	public static final RegistryObject<Block> VENUS_STONE = register("venus_stone");
	public static final RegistryObject<Block> VENUS_COBBLESTONE = register("venus_cobblestone");
	public static final RegistryObject<Block> VENUS_BRICKS = register("venus_bricks");
	public static final RegistryObject<Block> VENUS_DEEPSLATE = register("venus_deepslate");
	public static final RegistryObject<Block> VENUS_COBBLED_DEEPSLATE = register("venus_cobbled_deepslate");
	public static final RegistryObject<Block> VENUS_DEEPSLATE_BRICKS = register("venus_deepslate_bricks");
	public static final RegistryObject<Block> VENUS_DEEPSLATE_TILES = register("venus_deepslate_tiles");
	public static final RegistryObject<Block> VENUS_POLISHED_DEEPSLATE = register("venus_polished_deepslate");
	public static final RegistryObject<Block> MERCURY_STONE = register("mercury_stone");
	public static final RegistryObject<Block> MERCURY_COBBLESTONE = register("mercury_cobblestone");
	public static final RegistryObject<Block> MERCURY_BRICKS = register("mercury_bricks");
	public static final RegistryObject<Block> MERCURY_DEEPSLATE = register("mercury_deepslate");
	public static final RegistryObject<Block> MERCURY_COBBLED_DEEPSLATE = register("mercury_cobbled_deepslate");
	public static final RegistryObject<Block> MERCURY_DEEPSLATE_BRICKS = register("mercury_deepslate_bricks");
	public static final RegistryObject<Block> MERCURY_DEEPSLATE_TILES = register("mercury_deepslate_tiles");
	public static final RegistryObject<Block> MERCURY_POLISHED_DEEPSLATE = register("mercury_polished_deepslate");
	public static final RegistryObject<Block> JUPITER_DEEPSLATE = register("jupiter_deepslate");
	public static final RegistryObject<Block> JUPITER_COBBLED_DEEPSLATE = register("jupiter_cobbled_deepslate");
	public static final RegistryObject<Block> JUPITER_DEEPSLATE_BRICKS = register("jupiter_deepslate_bricks");
	public static final RegistryObject<Block> JUPITER_DEEPSLATE_TILES = register("jupiter_deepslate_tiles");
	public static final RegistryObject<Block> JUPITER_POLISHED_DEEPSLATE = register("jupiter_polished_deepslate");
	public static final RegistryObject<Block> EUROPA_BRICKS = register("europa_bricks");
	public static final RegistryObject<Block> CALLISTO_BRICKS = register("callisto_bricks");
	public static final RegistryObject<Block> PANEL = register("panel");
	public static final RegistryObject<Block> BLACK_CERAMIC = register("black_ceramic");
	public static final RegistryObject<Block> GREY_CERAMIC = register("grey_ceramic");
	public static final RegistryObject<Block> LIGHT_GREY_CERAMIC = register("light_grey_ceramic");
	public static final RegistryObject<Block> WHITE_CERAMIC = register("white_ceramic");
	public static final RegistryObject<Block> PURPLE_CERAMIC = register("purple_ceramic");
	public static final RegistryObject<Block> BLUE_CERAMIC = register("blue_ceramic");
	public static final RegistryObject<Block> LIGHT_BLUE_CERAMIC = register("light_blue_ceramic");
	public static final RegistryObject<Block> CYAN_CERAMIC = register("cyan_ceramic");
	public static final RegistryObject<Block> GREEN_CERAMIC = register("green_ceramic");
	public static final RegistryObject<Block> LIME_CERAMIC = register("lime_ceramic");
	public static final RegistryObject<Block> YELLOW_CERAMIC = register("yellow_ceramic");
	public static final RegistryObject<Block> ORANGE_CERAMIC = register("orange_ceramic");
	public static final RegistryObject<Block> RED_CERAMIC = register("red_ceramic");
	public static final RegistryObject<Block> BROWN_CERAMIC = register("brown_ceramic");
	public static final RegistryObject<Block> PINK_CERAMIC = register("pink_ceramic");
	public static final RegistryObject<Block> MAGENTA_CERAMIC = register("magenta_ceramic");
	public static final RegistryObject<Block> CERAMIC = register("ceramic");
	public static final RegistryObject<Block> METEOR = register("meteor");
	public static final RegistryObject<Block> METEOR_BRICKS = register("meteor_bricks");

	private static RegistryObject<Block> register(String name) {
		return BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
