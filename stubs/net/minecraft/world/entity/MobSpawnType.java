// Stand-in for Minecraft 1.19.2 (host program): why a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, BREEDING, SPAWN_EGG, MOB_SUMMONED
}
