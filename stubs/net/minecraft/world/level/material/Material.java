// Stand-in for Minecraft 1.18.2's Material: stone, the one this mod uses.
package net.minecraft.world.level.material;

public class Material {

	public static final Material f_76278_ = new Material(new MaterialColor());

	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
