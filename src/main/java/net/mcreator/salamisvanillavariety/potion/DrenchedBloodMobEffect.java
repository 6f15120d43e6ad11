/*
 * Defines a harmful mob effect. m_6742_ passes the entity's f_19853_ field and the entity to
 * DrenchedBloodOnEffectActiveTickProcedure, and m_6386_ runs the superclass version before calling
 * DrenchedBloodEffectExpiresProcedure with the entity.
 */
package net.mcreator.salamisvanillavariety.potion;

import net.mcreator.salamisvanillavariety.procedures.DrenchedBloodEffectExpiresProcedure;
import net.mcreator.salamisvanillavariety.procedures.DrenchedBloodOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DrenchedBloodMobEffect extends MobEffect {
	public DrenchedBloodMobEffect() {
		super(MobEffectCategory.HARMFUL, -7728622);
	}

	@Override
	public String m_19481_() {
		return "effect.salamis_vanilla_variety.drenched_blood";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect reaches the procedure with
		// the same arguments.
		DrenchedBloodOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs before the procedure, so the procedure sees the entity after the superclass step.
		super.m_6386_(entity, attributeMap, amplifier);
		DrenchedBloodEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
