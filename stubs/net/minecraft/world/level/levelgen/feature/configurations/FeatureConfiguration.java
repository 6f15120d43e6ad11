// Stand-in for Minecraft 1.19.2 (host program): the configuration a feature places with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
