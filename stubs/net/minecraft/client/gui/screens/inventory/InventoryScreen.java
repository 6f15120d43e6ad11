// Stand-in for Minecraft 1.19.2 (host program): the inventory screen's entity drawing; the entity drawn
// last is kept (stand-in record).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** The entity drawn last (stand-in record). */
	public static LivingEntity drawn;

	/** Forge: draws an entity at a place of the screen, turned by two angles. */
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		drawn = entity;
	}
}
