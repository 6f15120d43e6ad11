// Stand-in for Minecraft 1.19.2 (host program): a kind of entity, which builds its entities.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}
}
