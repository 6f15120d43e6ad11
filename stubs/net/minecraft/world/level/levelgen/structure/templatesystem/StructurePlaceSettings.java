// Stand-in for Minecraft 1.19.2 (host program): how a template is placed (no rotation, mirror or processors here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
