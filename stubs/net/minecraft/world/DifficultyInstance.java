// Stand-in for Minecraft 1.19.2 (host program): the local difficulty a mob is finalized with.
package net.minecraft.world;

public class DifficultyInstance {
}
