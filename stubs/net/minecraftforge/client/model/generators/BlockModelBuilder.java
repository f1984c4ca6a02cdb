// Stand-in for Forge 40's BlockModelBuilder.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class BlockModelBuilder extends ModelBuilder<BlockModelBuilder> {

	/**
	 * Forge's constructor takes an ExistingFileHelper, not a parent.
	 */
	public BlockModelBuilder(ResourceLocation location, ResourceLocation parent) {
		super(location, parent);
	}
}
