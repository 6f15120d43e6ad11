/*
 * Deals extra damage to the given entity when the item from m_21205_ matches the item of
 * ItemStack.f_41583_, by calling m_6469_ with DamageSource.f_19314_ and amount 1. Non-living
 * entities fall back to ItemStack.f_41583_ itself, so for them the comparison always matches.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CactusAwakeEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
			entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
