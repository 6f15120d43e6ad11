/*
 * Defines a harmful mob effect with two hooks. m_6742_ passes only the entity to
 * BiohazardOnEffectActiveTickProcedure, and m_6386_ runs the superclass version before handing the
 * entity to BiohazardEffectExpiresProcedure.
 */
package net.mcreator.salamisvanillavariety.potion;

import net.mcreator.salamisvanillavariety.procedures.BiohazardEffectExpiresProcedure;
import net.mcreator.salamisvanillavariety.procedures.BiohazardOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BiohazardMobEffect extends MobEffect {
	public BiohazardMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}

	@Override
	public String m_19481_() {
		return "effect.salamis_vanilla_variety.biohazard";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither the amplifier nor f_19853_ is passed on, so the procedure works from the entity
		// alone.
		BiohazardOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the procedure sees the entity after that step.
		super.m_6386_(entity, attributeMap, amplifier);
		BiohazardEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
