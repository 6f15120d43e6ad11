// Stand-in for Minecraft 1.19.2 (host program): the kind of a hit, and the entity attacking, if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	/** CACTUS */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private Entity entity;

	public DamageSource(String msgId) {
	}

	/** mobAttack */
	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}

	/** getEntity: the attacker */
	public Entity m_7639_() {
		return entity;
	}

	/** bypassArmor */
	public DamageSource m_19380_() {
		return this;
	}
}
