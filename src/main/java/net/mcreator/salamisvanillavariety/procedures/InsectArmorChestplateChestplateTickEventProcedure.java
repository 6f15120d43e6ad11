/*
 * When an entity is wearing INSECT_ARMOR_CHESTPLATE_CHESTPLATE in its CHEST slot, m_20096_ is
 * false and the persistent flag insect_red2go is set, this sets geckoAnim on the given stack to
 * insect.armor.fly. It also adds 0.1 to the second component of the entity's m_20184_ vector.
 * Finally it queues, through queueServerWork with a delay of 6, work that clears the flag again.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.mcreator.salamisvanillavariety.item.InsectArmorChestplateItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InsectArmorChestplateChestplateTickEventProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not living are tested through ItemStack.f_41583_ rather than a slot
		// lookup.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SalamisVanillaVarietyModItems.INSECT_ARMOR_CHESTPLATE_CHESTPLATE.get()
				&& (!entity.m_20096_() && (entity.getPersistentData().m_128471_("insect_red2go")))) {
			{
				// The animation key depends on the passed stack's item, not on the worn item
				// checked above.
				if (itemstack.m_41720_() instanceof InsectArmorChestplateItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "insect.armor.fly");
				}
			}
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.1, entity.m_20184_().m_7094_()));
			// Every qualifying call queues its own reset, so the boost repeats on each call only
			// until the earliest queued reset clears insect_red2go.
			SalamisVanillaVarietyMod.queueServerWork(6, () -> {
				entity.getPersistentData().m_128379_("insect_red2go", false);
			});
		}
	}
}
