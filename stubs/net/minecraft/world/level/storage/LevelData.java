// Stand-in for Minecraft 1.19.2 (host program): a world's weather and such.
package net.minecraft.world.level.storage;

public class LevelData {
	/** Whether it rains (stand-in field). */
	public boolean raining;

	/** isRaining */
	public boolean m_6533_() {
		return raining;
	}
}
