// Stand-in for Minecraft 1.19.2 (host program): the sprites of a particle type (none are loaded here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
