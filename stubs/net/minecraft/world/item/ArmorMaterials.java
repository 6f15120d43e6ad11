// Stand-in for Minecraft 1.19.2 (host program): the vanilla armour materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
