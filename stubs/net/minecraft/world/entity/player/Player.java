// Stand-in for Minecraft 1.19.2 (host program): a player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(null, level);
	}

	/** closeContainer */
	public void m_6915_() {
	}
}
