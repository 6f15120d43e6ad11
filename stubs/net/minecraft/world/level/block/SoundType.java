// Stand-in for Minecraft 1.19.2 (host program): the sounds of a block (no sound is played).
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** SLIME_BLOCK */
	public static final SoundType f_56751_ = new SoundType();
}
