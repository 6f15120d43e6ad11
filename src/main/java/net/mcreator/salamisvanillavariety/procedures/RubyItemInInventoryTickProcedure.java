/*
 * Passes the single recipe id vanilla_variety:leech_sword_recipe to m_7902_ on each call where the
 * entity is a ServerPlayer; any other entity is ignored.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RubyItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanilla_variety:leech_sword_recipe")});
	}
}
