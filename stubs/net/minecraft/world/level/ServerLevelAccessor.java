// Stand-in for Minecraft 1.19.2 (host program): a world on the server side, where mobs are finalized.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
