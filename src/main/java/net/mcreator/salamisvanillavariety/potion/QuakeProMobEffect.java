/*
 * Declares a neutral mob effect with no procedure hooks. It supplies only its category and colour,
 * the fixed string from m_19481_, and an m_6584_ that returns true.
 */
package net.mcreator.salamisvanillavariety.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QuakeProMobEffect extends MobEffect {
	public QuakeProMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39322);
	}

	@Override
	public String m_19481_() {
		return "effect.salamis_vanilla_variety.quake_pro";
	}

	/**
	 * Returns true whatever its arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
