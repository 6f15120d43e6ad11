// Stand-in for Minecraft 1.19.2 (host program): the kind of a click on a menu slot.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
