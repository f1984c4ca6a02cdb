// Stand-in for Minecraft 1.18.2's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

	public Item(Item.Properties properties) {
	}

	public static class Properties {

		/**
		 * Sets the creative tab.
		 */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
