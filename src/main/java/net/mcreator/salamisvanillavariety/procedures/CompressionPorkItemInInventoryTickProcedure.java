/*
 * For a ServerPlayer, passes two recipe ids, mod:flesh_block_recipe_1 and
 * mod:flesh_block_recipe_3, to m_7902_ in two separate calls. A null entity or any other kind of
 * entity is ignored.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CompressionPorkItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0)
			_plr0.m_7902_(new ResourceLocation[]{new ResourceLocation("mod:flesh_block_recipe_1")});
		if (entity instanceof ServerPlayer _plr1)
			_plr1.m_7902_(new ResourceLocation[]{new ResourceLocation("mod:flesh_block_recipe_3")});
	}
}
