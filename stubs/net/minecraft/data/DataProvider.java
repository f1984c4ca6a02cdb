// Stand-in for Minecraft 1.18.2's DataProvider: one kind of generated file.
package net.minecraft.data;

public interface DataProvider {

	/**
	 * Writes this provider's files through its DataGenerator.
	 */
	void run();
}
