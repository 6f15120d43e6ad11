// Stand-in for Minecraft 1.19.2 (host program): an entity's attributes, handed to effects.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
