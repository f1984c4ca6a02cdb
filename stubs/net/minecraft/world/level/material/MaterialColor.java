// Stand-in for Minecraft 1.18.2's MaterialColor: a block's colour on maps.
package net.minecraft.world.level.material;

public class MaterialColor {
}
