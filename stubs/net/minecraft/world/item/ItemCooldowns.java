// Stand-in for Minecraft 1.19.2 (host program): a player's item cooldowns, counted down each tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return ticksLeft.containsKey(item);
	}

	/** tick */
	public void m_41518_() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
