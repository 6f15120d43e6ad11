/*
 * Defines a beneficial mob effect whose only behaviour is to pass the entity's f_19853_ field and
 * the entity itself to AnubisGOODOnEffectActiveTickProcedure from m_6742_.
 */
package net.mcreator.salamisvanillavariety.potion;

import net.mcreator.salamisvanillavariety.procedures.AnubisGOODOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AnubisGOODMobEffect extends MobEffect {
	public AnubisGOODMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369600);
	}

	@Override
	public String m_19481_() {
		return "effect.salamis_vanilla_variety.anubis_good";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AnubisGOODOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returns true whatever the duration and amplifier; neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
