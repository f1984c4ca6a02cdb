// Stand-in for Minecraft 1.18.2's SoundType: the five sounds this mod names.
package net.minecraft.world.level.block;

public class SoundType {

	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_154679_ = new SoundType();
	public static final SoundType f_154680_ = new SoundType();
}
