/*
 * Handles an entity swinging a stack: a bone scythe stack gets an animation name written into its
 * tag, and a swinging player's item goes on cooldown.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.item.BoneScytheItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BoneScytheEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack.m_41720_() instanceof BoneScytheItem ? true : false)) {
			itemstack.m_41784_().m_128359_("geckoAnim", "attack.scythe");
		}
		// This runs for any swung item, not just the scythe, and 25 is the cooldown length passed
		// for it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
	}
}
