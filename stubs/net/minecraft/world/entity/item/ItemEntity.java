// Stand-in for Minecraft 1.19.2 (host program): an item stack lying in the world. Once its pick-up delay
// has run out, a player touching it picks it up: Forge's EntityItemPickupEvent is posted first, then
// the stack goes into the player's inventory if there is room.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/** getItem */
	public ItemStack m_32055_() {
		return stack;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
	}

	/** playerTouch */
	public void m_6123_(Player player) {
		if (pickupDelay > 0 || MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
			return;
		if (player.m_150109_().m_36054_(stack))
			m_146870_();
	}
}
