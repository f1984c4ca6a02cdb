// Stand-in for Forge 40's BlockStateProvider: door and trapdoor block states and their block models.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {

	/**
	 * The horizontal facings, each a quarter turn clockwise from the one before.
	 */
	private static final String[] FACINGS = { "north", "east", "south", "west" };

	private final DataGenerator generator;
	private final ModelProvider<BlockModelBuilder> blockModels;
	private final Map<ResourceLocation, JsonObject> states = new LinkedHashMap<>();

	public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
		this.generator = generator;
		this.blockModels = new ModelProvider<>(generator, modid, "block", BlockModelBuilder::new);
	}

	protected abstract void registerStatesAndModels();

	public ModelProvider<BlockModelBuilder> models() {
		return blockModels;
	}

	public ResourceLocation modLoc(String path) {
		return blockModels.modLoc(path);
	}

	/**
	 * Makes the door's four models from vanilla's door parents, then its block state.
	 */
	public void doorBlock(DoorBlock block, ResourceLocation bottom, ResourceLocation top) {
		String name = block.getRegistryName().m_135815_();
		doorBlock(block, doorModel(name + "_bottom", "door_bottom", bottom, top),
				doorModel(name + "_bottom_hinge", "door_bottom_rh", bottom, top),
				doorModel(name + "_top", "door_top", bottom, top),
				doorModel(name + "_top_hinge", "door_top_rh", bottom, top));
	}

	private BlockModelBuilder doorModel(String name, String parent, ResourceLocation bottom, ResourceLocation top) {
		return models().withExistingParent(name, new ResourceLocation("block/" + parent)).texture("bottom", bottom)
				.texture("top", top);
	}

	/**
	 * One variant per facing, half, hinge and open. The door models face east; a door that is open
	 * turns a quarter away from its hinge and shows the model of the other hinge side.
	 */
	public void doorBlock(DoorBlock block, BlockModelBuilder bottomLeft, BlockModelBuilder bottomRight,
			BlockModelBuilder topLeft, BlockModelBuilder topRight) {
		JsonObject variants = new JsonObject();
		for (int facing = 0; facing < FACINGS.length; facing++) {
			for (String half : new String[] { "lower", "upper" }) {
				for (String hinge : new String[] { "left", "right" }) {
					for (boolean open : new boolean[] { false, true }) {
						boolean hingeModel = hinge.equals("right") != open;
						BlockModelBuilder model = half.equals("lower") ? (hingeModel ? bottomRight : bottomLeft)
								: (hingeModel ? topRight : topLeft);
						int y = facing * 90 + 270 + (open ? (hinge.equals("right") ? 270 : 90) : 0);
						variants.add("facing=" + FACINGS[facing] + ",half=" + half + ",hinge=" + hinge + ",open=" + open,
								variant(model, 0, y));
					}
				}
			}
		}
		states.put(block.getRegistryName(), variants);
	}

	/**
	 * Makes the trapdoor's bottom, top and open models and its block state. An orientable trapdoor
	 * turns with its facing, and an open one hinged at the top is flipped over.
	 */
	public void trapdoorBlock(TrapDoorBlock block, ResourceLocation texture, boolean orientable) {
		String name = block.getRegistryName().m_135815_();
		String parent = "block/" + (orientable ? "template_orientable_trapdoor_" : "template_trapdoor_");
		Map<String, BlockModelBuilder> parts = new LinkedHashMap<>();
		for (String part : new String[] { "bottom", "top", "open" }) {
			parts.put(part, models().withExistingParent(name + "_" + part, new ResourceLocation(parent + part))
					.texture("texture", texture));
		}
		JsonObject variants = new JsonObject();
		for (int facing = 0; facing < FACINGS.length; facing++) {
			for (String half : new String[] { "bottom", "top" }) {
				for (boolean open : new boolean[] { false, true }) {
					boolean flipped = orientable && open && half.equals("top");
					int y = orientable || open ? facing * 90 + (flipped ? 180 : 0) : 0;
					variants.add("facing=" + FACINGS[facing] + ",half=" + half + ",open=" + open,
							variant(parts.get(open ? "open" : half), flipped ? 180 : 0, y));
				}
			}
		}
		states.put(block.getRegistryName(), variants);
	}

	private static JsonObject variant(BlockModelBuilder model, int x, int y) {
		JsonObject variant = new JsonObject();
		variant.addProperty("model", model.getLocation().toString());
		if (x != 0) {
			variant.addProperty("x", x);
		}
		if (y % 360 != 0) {
			variant.addProperty("y", y % 360);
		}
		return variant;
	}

	@Override
	public void run() {
		registerStatesAndModels();
		states.forEach((id, variants) -> {
			JsonObject json = new JsonObject();
			json.add("variants", variants);
			generator.write("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", json);
		});
		blockModels.run();
	}
}
