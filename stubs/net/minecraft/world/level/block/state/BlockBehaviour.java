// Stand-in for Minecraft 1.18.2's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {

	private final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * The default map colour.
	 */
	public MaterialColor m_60590_() {
		return properties.color;
	}

	public static class Properties {

		private final MaterialColor color;

		private Properties(MaterialColor color) {
			this.color = color;
		}

		/**
		 * Of a material, in its own colour.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material.color);
		}

		/**
		 * Of a material, in the given colour.
		 */
		public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor color) {
			return new BlockBehaviour.Properties(color);
		}

		/**
		 * Sets the strength.
		 */
		public BlockBehaviour.Properties m_60978_(float strength) {
			return this;
		}

		/**
		 * Sets the sound.
		 */
		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Turns occlusion off.
		 */
		public BlockBehaviour.Properties m_60955_() {
			return this;
		}
	}
}
