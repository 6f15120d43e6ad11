// Stand-in for Minecraft 1.19.2 (host program): a kind of entity, which builds its entities, and the
// builder the registry entries are made with.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final String id;
	/** The attributes EntityAttributeCreationEvent gave this living type (stand-in for DefaultAttributes). */
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, String id) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.id = id;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** getCategory */
	public MobCategory m_20674_() {
		return category;
	}

	/** fireImmune */
	public boolean m_20672_() {
		return fireImmune;
	}

	/** getDescriptionId */
	public String m_20675_() {
		return "entity." + id.replace(':', '.');
	}

	/**
	 * Spawns one entity of this type at the block as the game does: created, placed at the block's
	 * centre, finalized with the reason and added. A NATURAL spawn happens only where the type's spawn
	 * placement allows; then null is returned (stand-in for spawn and the natural spawner).
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		if (reason == MobSpawnType.NATURAL && !SpawnPlacements.m_217074_(this, level, reason, pos, level.f_46441_))
			return null;
		T entity = m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client's factory for the spawn packet (one world here: not used). */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, id);
		}
	}
}
