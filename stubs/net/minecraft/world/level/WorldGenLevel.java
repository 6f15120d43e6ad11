// Stand-in for Minecraft 1.19.2 (host program): the world a feature places into.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
