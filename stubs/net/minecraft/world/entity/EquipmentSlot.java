// Stand-in for Minecraft 1.19.2 (host program): the hand and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
