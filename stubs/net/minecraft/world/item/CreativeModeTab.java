// Stand-in for Minecraft 1.18.2's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {

	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
}
