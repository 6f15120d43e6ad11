/*
 * For a ServerPlayer, passes a one-element array holding mod:flesh_block_recipe_3 to m_7902_ on
 * every call. Other entities are ignored.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SkinItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mod:flesh_block_recipe_3")});
	}
}
