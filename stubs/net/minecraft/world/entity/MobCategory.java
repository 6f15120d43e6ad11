// Stand-in for Minecraft 1.19.2 (host program): the natural-spawn cap an entity type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
