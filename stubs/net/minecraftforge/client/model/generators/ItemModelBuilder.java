// Stand-in for Forge 40's ItemModelBuilder.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {

	/**
	 * Forge's constructor takes an ExistingFileHelper, not a parent.
	 */
	public ItemModelBuilder(ResourceLocation location, ResourceLocation parent) {
		super(location, parent);
	}
}
