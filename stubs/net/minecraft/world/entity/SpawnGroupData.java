// Stand-in for Minecraft 1.19.2 (host program): data shared by the mobs of one spawn group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
