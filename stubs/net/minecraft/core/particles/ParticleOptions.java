// Stand-in for Minecraft 1.19.2 (host program): what a particle is sent as.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
