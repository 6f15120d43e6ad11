// Stand-in for Minecraft 1.19.2 (host program): a biome, known here by its holder's id only.
package net.minecraft.world.level.biome;

public class Biome {
}
