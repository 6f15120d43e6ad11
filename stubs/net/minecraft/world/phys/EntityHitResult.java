// Stand-in for Minecraft 1.19.2 (host program): a hit on an entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	/** getEntity */
	public Entity m_82443_() {
		return entity;
	}
}
