/*
 * Runs three independent steps in order. On a server player's Map-backed menu it calls m_6201_
 * with 1 on slot 0, then m_38946_. For every non-null entity it sets the world's level_progress to
 * 1 and calls syncData. For a ServerPlayer it passes every criterion still listed for the
 * salamis_vanilla_variety:altar_novice advancement to m_135988_.
 */
package net.mcreator.salamisvanillavariety.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.salamisvanillavariety.network.SalamisVanillaVarietyModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class AltarLevel1itemTakenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer
				&& ((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
			((Slot) ((Map) _current.get()).get(0)).m_6201_(1);
			((ServerPlayer) entity).f_36096_.m_38946_();
		}
		{
			// This write happens even when the entity is not a server player, and syncData is
			// called only after the new value is stored.
			SalamisVanillaVarietyModVariables.MapVariables.get(world).level_progress = 1;
			SalamisVanillaVarietyModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("salamis_vanilla_variety:altar_novice"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop runs only while m_8193_ is false, and each string from m_8219_ is handed to
			// m_135988_ for the same advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
