/*
 * Defines a neutral mob effect whose m_6742_ passes three arguments to
 * ParanoiaOnEffectActiveTickProcedure: the entity's f_19853_ field, the value from m_20186_(), and
 * the entity.
 */
package net.mcreator.salamisvanillavariety.potion;

import net.mcreator.salamisvanillavariety.procedures.ParanoiaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParanoiaMobEffect extends MobEffect {
	public ParanoiaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.salamis_vanilla_variety.paranoia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so the procedure behaves the same at every level.
		ParanoiaOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20186_(), entity);
	}

	/**
	 * Returns true for every input.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
