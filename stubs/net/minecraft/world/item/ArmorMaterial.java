// Stand-in for Minecraft 1.19.2 (host program): an armour material (the stand-in reads none of its values).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
