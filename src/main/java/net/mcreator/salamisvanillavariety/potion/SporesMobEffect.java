/*
 * Defines a harmful mob effect. m_6385_ passes the entity to SporesEffectStartedappliedProcedure,
 * and m_6386_ runs the superclass version, then passes the entity's f_19853_ field and the entity
 * to SporesEffectExpiresProcedure.
 */
package net.mcreator.salamisvanillavariety.potion;

import net.mcreator.salamisvanillavariety.procedures.SporesEffectExpiresProcedure;
import net.mcreator.salamisvanillavariety.procedures.SporesEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SporesMobEffect extends MobEffect {
	public SporesMobEffect() {
		super(MobEffectCategory.HARMFUL, -2700918);
	}

	@Override
	public String m_19481_() {
		return "effect.salamis_vanilla_variety.spores";
	}

	/**
	 * Passes on only the entity; the attribute map and amplifier are not forwarded.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SporesEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs before the procedure, so the procedure sees the entity after
		// that step.
		super.m_6386_(entity, attributeMap, amplifier);
		SporesEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
