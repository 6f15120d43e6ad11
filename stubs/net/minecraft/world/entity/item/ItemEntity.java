// Stand-in for Minecraft 1.19.2 (host program): an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return stack;
	}

	/** setPickUpDelay (no pick-ups in the stand-in) */
	public void m_32010_(int ticks) {
	}
}
