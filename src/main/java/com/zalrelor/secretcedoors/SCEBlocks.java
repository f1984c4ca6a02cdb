/*
 * Registers this mod's door and trapdoor blocks with Forge deferred registers under the
 * "secretcedoors" namespace, and gives each block a matching block item. The public static fields
 * at the bottom call helpers that build a registry name and an English display string, either from
 * a Planet and StoneType pair, from a colour, or from free text. The helpers all lead into one
 * base method per block kind. That base method queues the block supplier, queues an item supplier
 * that looks the block up through its RegistryObject, and records the block in shared collections
 * for display names and for door or trapdoor loot. Java runs static initializers in textual order,
 * so the registers, collections and properties must be declared above the registration fields; the
 * suppliers themselves are only invoked later by the deferred registers, not while this class
 * loads.
 */
package com.zalrelor.secretcedoors;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, and the first access to any static field such as BLOCKS or ITEMS
 * initializes the class, which runs every registration call below in declaration order.
 */
public class SCEBlocks {

	/**
	 * Block register filled by both base helpers; it uses the same namespace string as ITEMS, so
	 * each block id and its item id share a namespace.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"secretcedoors");

	/**
	 * Item register that receives exactly one BlockItem per block added through the base helpers,
	 * which keeps blocks and items one-to-one as long as nothing bypasses the helpers.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"secretcedoors");

	/**
	 * Maps each RegistryObject returned by BLOCKS.register to the display string built by the
	 * helpers. A HashMap keeps no order, so anything iterating it sees the blocks in an arbitrary
	 * order, unlike the two lists below.
	 */
	public static final Map<RegistryObject<? extends Block>, String> BLOCK_LANG_EN_US = new HashMap<>();

	/**
	 * Door blocks in registration order; only registerDoorBlockBase adds to it, once per call, so
	 * it follows the textual order of the door fields.
	 */
	public static final LinkedList<RegistryObject<? extends Block>> DOOR_LOOT_TABLE = new LinkedList<>();
	/**
	 * Trapdoor counterpart, filled only by registerTrapdoorBlockBase in the textual order of the
	 * trapdoor fields.
	 */
	public static final LinkedList<RegistryObject<? extends Block>> TRAPDOOR_LOOT_TABLE = new LinkedList<>();

	/**
	 * Unlike the later constants, this chain starts from m_60939_ with the Material alone and
	 * passes no vanilla block's m_60590_ value. Each lambda that names one of these constants
	 * reads the field when the deferred register invokes it. Reassigning a constant before that
	 * point therefore changes what every block built from it receives, because these fields are
	 * neither final nor copied here.
	 */
	protected static BlockBehaviour.Properties STONE_PROPERTIES = BlockBehaviour.Properties
			.m_60939_(Material.f_76278_)
			.m_60978_(3.0F)
			.m_60918_(SoundType.f_56742_)
			.m_60955_();
	
	/**
	 * Every shared chain in this class uses Material.f_76278_, passes 3.0F to m_60978_, sets a
	 * SoundType and ends with m_60955_. Between the constants, only the Blocks entry passed to
	 * m_60944_ and the SoundType change; here they are f_50652_ and f_56742_.
	 */
	protected static BlockBehaviour.Properties COBBLESTONE_PROPERTIES = BlockBehaviour.Properties
			.m_60944_(Material.f_76278_, Blocks.f_50652_.m_60590_())
			.m_60978_(3.0F)
			.m_60918_(SoundType.f_56742_)
			.m_60955_();
	
	/**
	 * Used by the stone-brick doors and trapdoors of Moon, Mars and Venus and by the Mercury
	 * stone-brick door. It also serves the Europa, Callisto and meteor-brick doors and the
	 * meteor-brick trapdoor. The Europa and Callisto trapdoors build their own inline chains
	 * instead.
	 */
	protected static BlockBehaviour.Properties STONE_BRICKS_PROPERTIES = BlockBehaviour.Properties
			.m_60944_(Material.f_76278_, Blocks.f_50222_.m_60590_())
			.m_60978_(3.0F)
			.m_60918_(SoundType.f_56742_)
			.m_60955_();
	
	/**
	 * This constant and COBBLED_DEEPSLATE_PROPERTIES share SoundType.f_154677_, while the brick,
	 * tile and polished constants each use a different sound constant.
	 */
	protected static BlockBehaviour.Properties DEEPSLATE_PROPERTIES = BlockBehaviour.Properties
			.m_60944_(Material.f_76278_, Blocks.f_152550_.m_60590_())
			.m_60978_(3.0F)
			.m_60918_(SoundType.f_154677_)
			.m_60955_();
	
	/**
	 * Every planet's cobbled deepslate door uses this constant, but only the Moon, Mars and Venus
	 * trapdoors do. The Mercury and Jupiter cobbled deepslate trapdoors build inline chains with
	 * SoundType.f_154680_ instead.
	 */
	protected static BlockBehaviour.Properties COBBLED_DEEPSLATE_PROPERTIES = BlockBehaviour.Properties
			.m_60944_(Material.f_76278_, Blocks.f_152551_.m_60590_())
			.m_60978_(3.0F)
			.m_60918_(SoundType.f_154677_)
			.m_60955_();
	
	/**
	 * Same split as above: the Mercury and Jupiter deepslate-brick trapdoors bypass this constant
	 * with their own inline chains.
	 */
	protected static BlockBehaviour.Properties DEEPSLATE_BRICKS_PROPERTIES = BlockBehaviour.Properties
			.m_60944_(Material.f_76278_, Blocks.f_152589_.m_60590_())
			.m_60978_(3.0F)
			.m_60918_(SoundType.f_154678_)
			.m_60955_();
	
	/**
	 * Same split again: the Mercury and Jupiter deepslate-tile trapdoors use inline chains rather
	 * than this constant.
	 */
	protected static BlockBehaviour.Properties DEEPSLATE_TILES_PROPERTIES = BlockBehaviour.Properties
			.m_60944_(Material.f_76278_, Blocks.f_152559_.m_60590_())
			.m_60978_(3.0F)
			.m_60918_(SoundType.f_154679_)
			.m_60955_();
	
	/**
	 * Used by every polished deepslate door and trapdoor, Mercury and Jupiter included. Its
	 * SoundType.f_154680_ is the same sound that every inline chain in this class uses.
	 */
	protected static BlockBehaviour.Properties POLISHED_DEEPSLATE_PROPERTIES = BlockBehaviour.Properties
			.m_60944_(Material.f_76278_, Blocks.f_152555_.m_60590_())
			.m_60978_(3.0F)
			.m_60918_(SoundType.f_154680_)
			.m_60955_();
	
	/**
	 * Shared by all sixteen coloured ceramic doors and trapdoors and by the plain ceramic pair.
	 * The colour changes only the id and the display text, never the properties.
	 */
	protected static BlockBehaviour.Properties CERAMIC_PROPERTIES = BlockBehaviour.Properties
			.m_60944_(Material.f_76278_, Blocks.f_50352_.m_60590_())
			.m_60978_(3.0F)
			.m_60918_(SoundType.f_154680_)
			.m_60955_();

	/**
	 * Common path for every door. It registers the supplier under nameIn exactly as given, then
	 * registers an item for it, then records the display string and the door-loot entry. The
	 * supplier is stored, not called, so no block object exists when this returns, and the
	 * returned RegistryObject resolves only after the block register has run. Fields reach this
	 * through registerDoorBlock, which adds the secret_ prefix and the _door suffix.
	 */
	private static <T extends DoorBlock> RegistryObject<T> registerDoorBlockBase(String nameIn, String localizationIn,
			Supplier<T> blockIn) {
		// Must happen first, because the item, the language entry and the loot entry all key on
		// the RegistryObject returned here.
		RegistryObject<T> block = BLOCKS.register(nameIn, blockIn);
		// The item lambda captures the RegistryObject and calls get() only when the item register
		// invokes it. This works because Forge registers blocks before items, whereas calling
		// block.get() directly at this point would fail since the block does not exist yet. The
		// item name comes from the block id through m_135815_, and Item.Properties gets
		// CreativeModeTab.f_40750_ through m_41491_.
		ITEMS.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
		// Keyed by the RegistryObject, so the display string is recorded before the block itself
		// is ever constructed.
		BLOCK_LANG_EN_US.put(block, localizationIn);
		// This list is the only difference from registerTrapdoorBlockBase, so any other change to
		// one base method has to be repeated in the other.
		DOOR_LOOT_TABLE.add(block);
		return block;
	}

	/**
	 * Wraps the middle part as secret_<name>_door and the display text as "Secret <text> Door".
	 * For example, "panel" and "Panel" become secret_panel_door and "Secret Panel Door". Callers
	 * pass only the middle part, so adding the prefix or suffix themselves would double it.
	 */
	public static <T extends DoorBlock> RegistryObject<T> registerDoorBlock(String doorNameIn, String doorLocalizationIn,
			Supplier<T> blockIn) {
		return registerDoorBlockBase("secret_" + doorNameIn + "_door", "Secret " + doorLocalizationIn + " Door",
				blockIn);
	}

	/**
	 * Builds the middle part from the enum fields. MOON with STONE_BRICKS gives moon_stone_bricks
	 * and "Lunar Stone Bricks", and so secret_moon_stone_bricks_door and "Secret Lunar Stone
	 * Bricks Door". It reads the lowercase name field declared on each enum, not the inherited
	 * name() method, which would return MOON.
	 */
	public static <T extends DoorBlock> RegistryObject<T> registerPlanetDoorBlock(SCEBlocks.Planet planet,
			SCEBlocks.StoneType stoneType, Supplier<T> blockIn) {
		return registerDoorBlock(planet.name + "_" + stoneType.name, planet.localization + " " + stoneType.localization,
				blockIn);
	}

	/**
	 * Puts the material after the colour. "light_grey" and "Light Grey" give light_grey_ceramic,
	 * then secret_light_grey_ceramic_door and "Secret Light Grey Ceramic Door". Sending the plain
	 * "ceramic" door through here would yield secret_ceramic_ceramic_door, which is why that field
	 * calls registerDoorBlock directly.
	 */
	public static <T extends DoorBlock> RegistryObject<T> registerCeramicDoorBlock(String nameIn, String localizationIn,
			Supplier<T> blockIn) {
		return registerDoorBlock(nameIn + "_ceramic", localizationIn + " Ceramic", blockIn);
	}
	
	/**
	 * Trapdoor twin of registerDoorBlockBase. Its bound is only Block, but the public entry
	 * registerTrapdoorBlock limits callers to TrapDoorBlock.
	 */
	private static <T extends Block> RegistryObject<T> registerTrapdoorBlockBase(String nameIn, String localizationIn,
			Supplier<T> blockIn) {
		// Registered before the item and the map entries for the same reason as in the door base:
		// they all key on this RegistryObject.
		RegistryObject<T> block = BLOCKS.register(nameIn, blockIn);
		// Same deferred lookup as for doors: block.get() runs only inside the item supplier, after
		// the block register has built the block.
		ITEMS.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
		BLOCK_LANG_EN_US.put(block, localizationIn);
		// Trapdoors go only to this list, never to DOOR_LOOT_TABLE, so the two lists never share
		// an entry.
		TRAPDOOR_LOOT_TABLE.add(block);
		return block;
	}

	/**
	 * Builds secret_<name>_trapdoor and "Secret <text> Trapdoor". Because the door and trapdoor
	 * suffixes differ, a door and a trapdoor can share a middle name, such as "panel", without
	 * their ids colliding.
	 */
	public static <T extends TrapDoorBlock> RegistryObject<T> registerTrapdoorBlock(String doorNameIn, String doorLocalizationIn,
			Supplier<T> blockIn) {
		return registerTrapdoorBlockBase("secret_" + doorNameIn + "_trapdoor", "Secret " + doorLocalizationIn + " Trapdoor",
				blockIn);
	}

	/**
	 * Same composition as registerPlanetDoorBlock. JUPITER with DEEPSLATE_TILES gives
	 * secret_jupiter_deepslate_tiles_trapdoor and "Secret Jovian Deepslate Tiles Trapdoor".
	 */
	public static <T extends TrapDoorBlock> RegistryObject<T> registerPlanetTrapdoorBlock(SCEBlocks.Planet planet,
			SCEBlocks.StoneType stoneType, Supplier<T> blockIn) {
		return registerTrapdoorBlock(planet.name + "_" + stoneType.name, planet.localization + " " + stoneType.localization,
				blockIn);
	}

	/**
	 * "red" and "Red" end up as secret_red_ceramic_trapdoor and "Secret Red Ceramic Trapdoor".
	 */
	public static <T extends TrapDoorBlock> RegistryObject<T> registerCeramicTrapdoorBlock(String nameIn, String localizationIn,
			Supplier<T> blockIn) {
		return registerTrapdoorBlock(nameIn + "_ceramic", localizationIn + " Ceramic", blockIn);
	}

	/**
	 * Pairs each id fragment with the adjective used in display text. Declaration order here has
	 * no effect on registration, which follows the field order below.
	 */
	enum Planet {
		MOON("moon", "Lunar"), MARS("mars", "Martian"), VENUS("venus", "Venusian"), MERCURY("mercury", "Mercurian"),
		JUPITER("jupiter", "Jovian");

		/**
		 * Lowercase id fragment, read as planet.name. It is distinct from the inherited name()
		 * method, which returns the constant's identifier, such as JUPITER.
		 */
		final String name;
		/**
		 * Adjective placed before the stone type in display text, for example "Mercurian" for
		 * MERCURY.
		 */
		final String localization;

		Planet(String name, String localization) {
			this.name = name;
			this.localization = localization;
		}
	}

	/**
	 * Registry ids must be lowercase without spaces, so each id fragment uses underscores while
	 * its display text uses spaced title-case words. COBBLED_DEEPSLATE, for instance, pairs
	 * "cobbled_deepslate" with "Cobbled Deepslate", and the two strings have to be edited
	 * together.
	 */
	enum StoneType {
		STONE("stone", "Stone"), COBBLESTONE("cobblestone", "Cobblestone"),
		STONE_BRICKS("stone_bricks", "Stone Bricks"), DEEPSLATE("deepslate", "Deepslate"),
		COBBLED_DEEPSLATE("cobbled_deepslate", "Cobbled Deepslate"),
		DEEPSLATE_BRICKS("deepslate_bricks", "Deepslate Bricks"),
		DEEPSLATE_TILES("deepslate_tiles", "Deepslate Tiles"),
		POLISHED_DEEPSLATE("polished_deepslate", "Polished Deepslate");

		/**
		 * Read as stoneType.name by the planet helpers and appended after an underscore; like
		 * Planet.name, it is separate from the inherited name() method.
		 */
		final String name;
		final String localization;

		StoneType(String name, String localization) {
			this.name = name;
			this.localization = localization;
		}
	}

	/**
	 * Moon, Mars, Venus and Mercury each get all eight stone types in the same order. The enum
	 * arguments drive only the id and the display text, and the lambda picks the properties
	 * separately, so nothing ties a stone type to its properties constant.
	 */
	public static final RegistryObject<DoorBlock> SECRET_MOON_STONE_DOOR = registerPlanetDoorBlock(Planet.MOON,
			StoneType.STONE, () -> new DoorBlock(STONE_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_MOON_COBBLESTONE_DOOR = registerPlanetDoorBlock(Planet.MOON,
			StoneType.COBBLESTONE, () -> new DoorBlock(COBBLESTONE_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_MOON_STONE_BRICKS_DOOR = registerPlanetDoorBlock(Planet.MOON,
			StoneType.STONE_BRICKS, () -> new DoorBlock(STONE_BRICKS_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_MOON_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.MOON,
			StoneType.DEEPSLATE, () -> new DoorBlock(DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_MOON_COBBLED_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.MOON,
			StoneType.COBBLED_DEEPSLATE, () -> new DoorBlock(COBBLED_DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_MOON_DEEPSLATE_BRICKS_DOOR = registerPlanetDoorBlock(Planet.MOON,
			StoneType.DEEPSLATE_BRICKS, () -> new DoorBlock(DEEPSLATE_BRICKS_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_MOON_DEEPSLATE_TILES_DOOR = registerPlanetDoorBlock(Planet.MOON,
			StoneType.DEEPSLATE_TILES, () -> new DoorBlock(DEEPSLATE_TILES_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_MOON_POLISHED_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.MOON,
			StoneType.POLISHED_DEEPSLATE, () -> new DoorBlock(POLISHED_DEEPSLATE_PROPERTIES));
	
	/**
	 * The Mars doors repeat the Moon sequence with only the Planet argument changed.
	 */
	public static final RegistryObject<DoorBlock> SECRET_MARS_STONE_DOOR = registerPlanetDoorBlock(Planet.MARS,
			StoneType.STONE, () -> new DoorBlock(STONE_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_MARS_COBBLESTONE_DOOR = registerPlanetDoorBlock(Planet.MARS,
			StoneType.COBBLESTONE, () -> new DoorBlock(COBBLESTONE_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_MARS_STONE_BRICKS_DOOR = registerPlanetDoorBlock(Planet.MARS,
			StoneType.STONE_BRICKS, () -> new DoorBlock(STONE_BRICKS_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_MARS_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.MARS,
			StoneType.DEEPSLATE, () -> new DoorBlock(DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_MARS_COBBLED_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.MARS,
			StoneType.COBBLED_DEEPSLATE, () -> new DoorBlock(COBBLED_DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_MARS_DEEPSLATE_BRICKS_DOOR = registerPlanetDoorBlock(Planet.MARS,
			StoneType.DEEPSLATE_BRICKS, () -> new DoorBlock(DEEPSLATE_BRICKS_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_MARS_DEEPSLATE_TILES_DOOR = registerPlanetDoorBlock(Planet.MARS,
			StoneType.DEEPSLATE_TILES, () -> new DoorBlock(DEEPSLATE_TILES_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_MARS_POLISHED_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.MARS,
			StoneType.POLISHED_DEEPSLATE, () -> new DoorBlock(POLISHED_DEEPSLATE_PROPERTIES));
	
	/**
	 * The Venus doors follow the same eight-type pattern with the same shared constants.
	 */
	public static final RegistryObject<DoorBlock> SECRET_VENUS_STONE_DOOR = registerPlanetDoorBlock(Planet.VENUS,
			StoneType.STONE, () -> new DoorBlock(STONE_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_VENUS_COBBLESTONE_DOOR = registerPlanetDoorBlock(Planet.VENUS,
			StoneType.COBBLESTONE, () -> new DoorBlock(COBBLESTONE_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_VENUS_STONE_BRICKS_DOOR = registerPlanetDoorBlock(Planet.VENUS,
			StoneType.STONE_BRICKS, () -> new DoorBlock(STONE_BRICKS_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_VENUS_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.VENUS,
			StoneType.DEEPSLATE, () -> new DoorBlock(DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_VENUS_COBBLED_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.VENUS,
			StoneType.COBBLED_DEEPSLATE, () -> new DoorBlock(COBBLED_DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_VENUS_DEEPSLATE_BRICKS_DOOR = registerPlanetDoorBlock(Planet.VENUS,
			StoneType.DEEPSLATE_BRICKS, () -> new DoorBlock(DEEPSLATE_BRICKS_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_VENUS_DEEPSLATE_TILES_DOOR = registerPlanetDoorBlock(Planet.VENUS,
			StoneType.DEEPSLATE_TILES, () -> new DoorBlock(DEEPSLATE_TILES_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_VENUS_POLISHED_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.VENUS,
			StoneType.POLISHED_DEEPSLATE, () -> new DoorBlock(POLISHED_DEEPSLATE_PROPERTIES));
	
	/**
	 * The Mercury doors use the shared constants throughout, unlike several Mercury trapdoors
	 * further down.
	 */
	public static final RegistryObject<DoorBlock> SECRET_MERCURY_STONE_DOOR = registerPlanetDoorBlock(Planet.MERCURY,
			StoneType.STONE, () -> new DoorBlock(STONE_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_MERCURY_COBBLESTONE_DOOR = registerPlanetDoorBlock(Planet.MERCURY,
			StoneType.COBBLESTONE, () -> new DoorBlock(COBBLESTONE_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_MERCURY_STONE_BRICKS_DOOR = registerPlanetDoorBlock(Planet.MERCURY,
			StoneType.STONE_BRICKS, () -> new DoorBlock(STONE_BRICKS_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_MERCURY_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.MERCURY,
			StoneType.DEEPSLATE, () -> new DoorBlock(DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_MERCURY_COBBLED_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.MERCURY,
			StoneType.COBBLED_DEEPSLATE, () -> new DoorBlock(COBBLED_DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_MERCURY_DEEPSLATE_BRICKS_DOOR = registerPlanetDoorBlock(Planet.MERCURY,
			StoneType.DEEPSLATE_BRICKS, () -> new DoorBlock(DEEPSLATE_BRICKS_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_MERCURY_DEEPSLATE_TILES_DOOR = registerPlanetDoorBlock(Planet.MERCURY,
			StoneType.DEEPSLATE_TILES, () -> new DoorBlock(DEEPSLATE_TILES_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_MERCURY_POLISHED_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.MERCURY,
			StoneType.POLISHED_DEEPSLATE, () -> new DoorBlock(POLISHED_DEEPSLATE_PROPERTIES));
	
	/**
	 * The Jupiter doors start at DEEPSLATE. No stone, cobblestone or stone-brick Jupiter door is
	 * registered, so these five deepslate-family doors are Jupiter's only planet doors.
	 */
	public static final RegistryObject<DoorBlock> SECRET_JUPITER_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.JUPITER,
			StoneType.DEEPSLATE, () -> new DoorBlock(DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_JUPITER_COBBLED_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.JUPITER,
			StoneType.COBBLED_DEEPSLATE, () -> new DoorBlock(COBBLED_DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_JUPITER_DEEPSLATE_BRICKS_DOOR = registerPlanetDoorBlock(Planet.JUPITER,
			StoneType.DEEPSLATE_BRICKS, () -> new DoorBlock(DEEPSLATE_BRICKS_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_JUPITER_DEEPSLATE_TILES_DOOR = registerPlanetDoorBlock(Planet.JUPITER,
			StoneType.DEEPSLATE_TILES, () -> new DoorBlock(DEEPSLATE_TILES_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_JUPITER_POLISHED_DEEPSLATE_DOOR = registerPlanetDoorBlock(Planet.JUPITER,
			StoneType.POLISHED_DEEPSLATE, () -> new DoorBlock(POLISHED_DEEPSLATE_PROPERTIES));
	
	/**
	 * Europa and Callisto go straight through registerDoorBlock with free-form middle names,
	 * giving secret_europa_bricks_door and secret_callisto_bricks_door; both reuse
	 * STONE_BRICKS_PROPERTIES.
	 */
	public static final RegistryObject<DoorBlock> SECRET_EUROPA_BRICKS_DOOR = registerDoorBlock("europa_bricks",
			"Europan Bricks", () -> new DoorBlock(STONE_BRICKS_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_CALLISTO_BRICKS_DOOR = registerDoorBlock("callisto_bricks",
			"Callistoan Bricks", () -> new DoorBlock(STONE_BRICKS_PROPERTIES));
	
	/**
	 * The panel door builds its chain inside the lambda, so each invocation of the supplier
	 * creates a new Properties from Blocks.f_50075_ instead of sharing a constant.
	 */
	public static final RegistryObject<DoorBlock> SECRET_PANEL_DOOR = registerDoorBlock("panel", "Panel",
			() -> new DoorBlock(BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, Blocks.f_50075_.m_60590_())
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_154680_)
					.m_60955_()));

	/**
	 * Sixteen coloured ceramic doors follow, all through registerCeramicDoorBlock, each pairing a
	 * lowercase underscore id with title-case display words.
	 */
	public static final RegistryObject<DoorBlock> SECRET_BLACK_CERAMIC_DOOR = registerCeramicDoorBlock("black",
			"Black", () -> new DoorBlock(CERAMIC_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_GREY_CERAMIC_DOOR = registerCeramicDoorBlock("grey",
			"Grey", () -> new DoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_LIGHT_GREY_CERAMIC_DOOR = registerCeramicDoorBlock("light_grey",
			"Light Grey", () -> new DoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_WHITE_CERAMIC_DOOR = registerCeramicDoorBlock("white",
			"White", () -> new DoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_PURPLE_CERAMIC_DOOR = registerCeramicDoorBlock("purple",
			"Purple", () -> new DoorBlock(CERAMIC_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_BLUE_CERAMIC_DOOR = registerCeramicDoorBlock("blue",
			"Blue", () -> new DoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_LIGHT_BLUE_CERAMIC_DOOR = registerCeramicDoorBlock("light_blue",
			"Light Blue", () -> new DoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_CYAN_CERAMIC_DOOR = registerCeramicDoorBlock("cyan",
			"Cyan", () -> new DoorBlock(CERAMIC_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_GREEN_CERAMIC_DOOR = registerCeramicDoorBlock("green",
			"Green", () -> new DoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_LIME_CERAMIC_DOOR = registerCeramicDoorBlock("lime",
			"Lime", () -> new DoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_YELLOW_CERAMIC_DOOR = registerCeramicDoorBlock("yellow",
			"Yellow", () -> new DoorBlock(CERAMIC_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_ORANGE_CERAMIC_DOOR = registerCeramicDoorBlock("orange",
			"Orange", () -> new DoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_RED_CERAMIC_DOOR = registerCeramicDoorBlock("red",
			"Red", () -> new DoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_BROWN_CERAMIC_DOOR = registerCeramicDoorBlock("brown",
			"Brown", () -> new DoorBlock(CERAMIC_PROPERTIES));

	public static final RegistryObject<DoorBlock> SECRET_PINK_CERAMIC_DOOR = registerCeramicDoorBlock("pink",
			"Pink", () -> new DoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_MAGENTA_CERAMIC_DOOR = registerCeramicDoorBlock("magenta",
			"Magenta", () -> new DoorBlock(CERAMIC_PROPERTIES));
	
	/**
	 * Calls registerDoorBlock directly so the id is secret_ceramic_door, without the colour
	 * helper's _ceramic suffix.
	 */
	public static final RegistryObject<DoorBlock> SECRET_CERAMIC_DOOR = registerDoorBlock("ceramic",
			"Ceramic", () -> new DoorBlock(CERAMIC_PROPERTIES));
	
	/**
	 * The id fragment is "meteor" while the display text says "Meteorite"; the block uses
	 * STONE_PROPERTIES.
	 */
	public static final RegistryObject<DoorBlock> SECRET_METEOR_DOOR = registerDoorBlock("meteor",
			"Meteorite", () -> new DoorBlock(STONE_PROPERTIES));
	
	public static final RegistryObject<DoorBlock> SECRET_METEOR_BRICKS_DOOR = registerDoorBlock("meteor_bricks",
			"Meteorite Bricks", () -> new DoorBlock(STONE_BRICKS_PROPERTIES));
	
	
	/**
	 * The trapdoor section repeats the door section's order entry for entry, so DOOR_LOOT_TABLE
	 * and TRAPDOOR_LOOT_TABLE line up position by position.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_MOON_STONE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MOON,
			StoneType.STONE, () -> new TrapDoorBlock(STONE_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_MOON_COBBLESTONE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MOON,
			StoneType.COBBLESTONE, () -> new TrapDoorBlock(COBBLESTONE_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_MOON_STONE_BRICKS_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MOON,
			StoneType.STONE_BRICKS, () -> new TrapDoorBlock(STONE_BRICKS_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_MOON_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MOON,
			StoneType.DEEPSLATE, () -> new TrapDoorBlock(DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_MOON_COBBLED_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MOON,
			StoneType.COBBLED_DEEPSLATE, () -> new TrapDoorBlock(COBBLED_DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_MOON_DEEPSLATE_BRICKS_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MOON,
			StoneType.DEEPSLATE_BRICKS, () -> new TrapDoorBlock(DEEPSLATE_BRICKS_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_MOON_DEEPSLATE_TILES_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MOON,
			StoneType.DEEPSLATE_TILES, () -> new TrapDoorBlock(DEEPSLATE_TILES_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_MOON_POLISHED_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MOON,
			StoneType.POLISHED_DEEPSLATE, () -> new TrapDoorBlock(POLISHED_DEEPSLATE_PROPERTIES));
	
	/**
	 * The Mars trapdoors use the shared constants for all eight types, as the Moon ones do.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_MARS_STONE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MARS,
			StoneType.STONE, () -> new TrapDoorBlock(STONE_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_MARS_COBBLESTONE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MARS,
			StoneType.COBBLESTONE, () -> new TrapDoorBlock(COBBLESTONE_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_MARS_STONE_BRICKS_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MARS,
			StoneType.STONE_BRICKS, () -> new TrapDoorBlock(STONE_BRICKS_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_MARS_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MARS,
			StoneType.DEEPSLATE, () -> new TrapDoorBlock(DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_MARS_COBBLED_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MARS,
			StoneType.COBBLED_DEEPSLATE, () -> new TrapDoorBlock(COBBLED_DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_MARS_DEEPSLATE_BRICKS_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MARS,
			StoneType.DEEPSLATE_BRICKS, () -> new TrapDoorBlock(DEEPSLATE_BRICKS_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_MARS_DEEPSLATE_TILES_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MARS,
			StoneType.DEEPSLATE_TILES, () -> new TrapDoorBlock(DEEPSLATE_TILES_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_MARS_POLISHED_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MARS,
			StoneType.POLISHED_DEEPSLATE, () -> new TrapDoorBlock(POLISHED_DEEPSLATE_PROPERTIES));
	
	/**
	 * The Venus trapdoors likewise use the shared constants throughout.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_VENUS_STONE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.VENUS,
			StoneType.STONE, () -> new TrapDoorBlock(STONE_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_VENUS_COBBLESTONE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.VENUS,
			StoneType.COBBLESTONE, () -> new TrapDoorBlock(COBBLESTONE_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_VENUS_STONE_BRICKS_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.VENUS,
			StoneType.STONE_BRICKS, () -> new TrapDoorBlock(STONE_BRICKS_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_VENUS_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.VENUS,
			StoneType.DEEPSLATE, () -> new TrapDoorBlock(DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_VENUS_COBBLED_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.VENUS,
			StoneType.COBBLED_DEEPSLATE, () -> new TrapDoorBlock(COBBLED_DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_VENUS_DEEPSLATE_BRICKS_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.VENUS,
			StoneType.DEEPSLATE_BRICKS, () -> new TrapDoorBlock(DEEPSLATE_BRICKS_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_VENUS_DEEPSLATE_TILES_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.VENUS,
			StoneType.DEEPSLATE_TILES, () -> new TrapDoorBlock(DEEPSLATE_TILES_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_VENUS_POLISHED_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.VENUS,
			StoneType.POLISHED_DEEPSLATE, () -> new TrapDoorBlock(POLISHED_DEEPSLATE_PROPERTIES));
	
	/**
	 * Apart from DEEPSLATE and POLISHED_DEEPSLATE, the Mercury trapdoors build inline chains with
	 * SoundType.f_154680_. This stone one passes Blocks.f_50069_ to m_60944_, unlike the
	 * Material-only start of STONE_PROPERTIES used by the Mercury stone door.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_MERCURY_STONE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MERCURY,
			StoneType.STONE, () -> new TrapDoorBlock(BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, Blocks.f_50069_.m_60590_())
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_154680_)
					.m_60955_()));

	public static final RegistryObject<TrapDoorBlock> SECRET_MERCURY_COBBLESTONE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MERCURY,
			StoneType.COBBLESTONE, () -> new TrapDoorBlock(BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, Blocks.f_50652_.m_60590_())
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_154680_)
					.m_60955_()));

	/**
	 * Passes Blocks.f_50076_, a different block constant from the f_50222_ in
	 * STONE_BRICKS_PROPERTIES that the matching Mercury door uses.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_MERCURY_STONE_BRICKS_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MERCURY,
			StoneType.STONE_BRICKS, () -> new TrapDoorBlock(BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, Blocks.f_50076_.m_60590_())
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_154680_)
					.m_60955_()));

	/**
	 * The Mercury deepslate trapdoor goes back to the shared DEEPSLATE_PROPERTIES.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_MERCURY_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MERCURY,
			StoneType.DEEPSLATE, () -> new TrapDoorBlock(DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_MERCURY_COBBLED_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MERCURY,
			StoneType.COBBLED_DEEPSLATE, () -> new TrapDoorBlock(BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, Blocks.f_152551_.m_60590_())
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_154680_)
					.m_60955_()));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_MERCURY_DEEPSLATE_BRICKS_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MERCURY,
			StoneType.DEEPSLATE_BRICKS, () -> new TrapDoorBlock(BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, Blocks.f_152589_.m_60590_())
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_154680_)
					.m_60955_()));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_MERCURY_DEEPSLATE_TILES_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MERCURY,
			StoneType.DEEPSLATE_TILES, () -> new TrapDoorBlock(BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, Blocks.f_152559_.m_60590_())
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_154680_)
					.m_60955_()));

	/**
	 * The Mercury polished deepslate trapdoor also uses the shared constant, which already has
	 * SoundType.f_154680_.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_MERCURY_POLISHED_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.MERCURY,
			StoneType.POLISHED_DEEPSLATE, () -> new TrapDoorBlock(POLISHED_DEEPSLATE_PROPERTIES));
	
	/**
	 * The Jupiter trapdoors cover the same five types as the Jupiter doors. Deepslate and polished
	 * deepslate use the shared constants, and the other three build inline chains.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_JUPITER_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.JUPITER,
			StoneType.DEEPSLATE, () -> new TrapDoorBlock(DEEPSLATE_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_JUPITER_COBBLED_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.JUPITER,
			StoneType.COBBLED_DEEPSLATE, () -> new TrapDoorBlock(BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, Blocks.f_152551_.m_60590_())
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_154680_)
					.m_60955_()));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_JUPITER_DEEPSLATE_BRICKS_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.JUPITER,
			StoneType.DEEPSLATE_BRICKS, () -> new TrapDoorBlock(BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, Blocks.f_152589_.m_60590_())
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_154680_)
					.m_60955_()));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_JUPITER_DEEPSLATE_TILES_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.JUPITER,
			StoneType.DEEPSLATE_TILES, () -> new TrapDoorBlock(BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, Blocks.f_152559_.m_60590_())
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_154680_)
					.m_60955_()));

	public static final RegistryObject<TrapDoorBlock> SECRET_JUPITER_POLISHED_DEEPSLATE_TRAPDOOR = registerPlanetTrapdoorBlock(Planet.JUPITER,
			StoneType.POLISHED_DEEPSLATE, () -> new TrapDoorBlock(POLISHED_DEEPSLATE_PROPERTIES));
	
	/**
	 * The Europa and Callisto trapdoors use the same inline chain as the Mercury stone-brick
	 * trapdoor, built on Blocks.f_50076_, while their doors use STONE_BRICKS_PROPERTIES.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_EUROPA_BRICKS_TRAPDOOR = registerTrapdoorBlock("europa_bricks",
			"Europan Bricks", () -> new TrapDoorBlock(BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, Blocks.f_50076_.m_60590_())
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_154680_)
					.m_60955_()));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_CALLISTO_BRICKS_TRAPDOOR = registerTrapdoorBlock("callisto_bricks",
			"Callistoan Bricks", () -> new TrapDoorBlock(BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, Blocks.f_50076_.m_60590_())
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_154680_)
					.m_60955_()));
	
	/**
	 * Repeats the panel door's inline chain, producing a separate Properties instance each time
	 * its supplier runs.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_PANEL_TRAPDOOR = registerTrapdoorBlock("panel", "Panel",
			() -> new TrapDoorBlock(BlockBehaviour.Properties
					.m_60944_(Material.f_76278_, Blocks.f_50075_.m_60590_())
					.m_60978_(3.0F)
					.m_60918_(SoundType.f_154680_)
					.m_60955_()));

	/**
	 * The coloured ceramic trapdoors use the same colour order as the ceramic doors, each through
	 * registerCeramicTrapdoorBlock.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_BLACK_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("black",
			"Black", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_GREY_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("grey",
			"Grey", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_LIGHT_GREY_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("light_grey",
			"Light Grey", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_WHITE_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("white",
			"White", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_PURPLE_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("purple",
			"Purple", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_BLUE_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("blue",
			"Blue", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_LIGHT_BLUE_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("light_blue",
			"Light Blue", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_CYAN_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("cyan",
			"Cyan", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_GREEN_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("green",
			"Green", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_LIME_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("lime",
			"Lime", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_YELLOW_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("yellow",
			"Yellow", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_ORANGE_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("orange",
			"Orange", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_RED_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("red",
			"Red", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_BROWN_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("brown",
			"Brown", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));

	public static final RegistryObject<TrapDoorBlock> SECRET_PINK_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("pink",
			"Pink", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));
	
	public static final RegistryObject<TrapDoorBlock> SECRET_MAGENTA_CERAMIC_TRAPDOOR = registerCeramicTrapdoorBlock("magenta",
			"Magenta", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));
	
	/**
	 * Calls registerTrapdoorBlock directly, giving secret_ceramic_trapdoor, in the same way as the
	 * plain ceramic door.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_CERAMIC_TRAPDOOR = registerTrapdoorBlock("ceramic",
			"Ceramic", () -> new TrapDoorBlock(CERAMIC_PROPERTIES));
	
	/**
	 * The "meteor" id is paired with "Meteorite" display text here too, with STONE_PROPERTIES as
	 * on the door.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_METEOR_TRAPDOOR = registerTrapdoorBlock("meteor",
			"Meteorite", () -> new TrapDoorBlock(STONE_PROPERTIES));
	
	/**
	 * Uses STONE_BRICKS_PROPERTIES like its door, unlike the Europa and Callisto trapdoors, which
	 * build inline chains.
	 */
	public static final RegistryObject<TrapDoorBlock> SECRET_METEOR_BRICKS_TRAPDOOR = registerTrapdoorBlock("meteor_bricks",
			"Meteorite Bricks", () -> new TrapDoorBlock(STONE_BRICKS_PROPERTIES));

}
