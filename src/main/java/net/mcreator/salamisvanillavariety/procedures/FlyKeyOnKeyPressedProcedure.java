/*
 * Sets the insect_red2go persistent flag only when the chest slot holds
 * INSECT_ARMOR_CHESTPLATE_CHESTPLATE and m_20096_ is true. This code only ever sets the flag to
 * true.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlyKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SalamisVanillaVarietyModItems.INSECT_ARMOR_CHESTPLATE_CHESTPLATE.get() && entity.m_20096_()) {
			entity.getPersistentData().m_128379_("insect_red2go", true);
		}
	}
}
