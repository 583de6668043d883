// Stand-in for Minecraft 1.12.2 (not the real engine): a block's sound set (no sounds are played).
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
