/*
 * When fired, sends ParticleTypes.f_123762_ particles just in front of the shooter and marks the
 * stack with gun_shot so that the can-use check refuses it. It also gives players a 25-tick item
 * cooldown and queues work that clears the mark after 25 ticks.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlintLockPistolRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_() + Math.cos(Math.toRadians((entity.m_146908_() + 90))), entity.m_20186_() - Math.sin(Math.toRadians(entity.m_146909_())), entity.m_20189_() + Math.sin(Math.toRadians((entity.m_146908_() + 90))), 10, 0, 0, 0, 0.1);
		itemstack.m_41784_().m_128379_("gun_shot", true);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
		// allow firing again once the cooldown has passed
		SalamisVanillaVarietyMod.queueServerWork(25, () -> {
			itemstack.m_41784_().m_128379_("gun_shot", false);
		});
	}
}
