// Stand-in for Minecraft's SoundType: the step sounds the mod's blocks use; no sound is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
