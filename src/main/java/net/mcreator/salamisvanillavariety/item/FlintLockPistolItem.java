/*
 * Ranged item: on use, FlintLockPistolCanUseRangedItemProcedure decides from the stack whether to
 * fire; if so, a FlintLockPistolEntity is shot and FlintLockPistolRangedItemUsedProcedure follows
 * with the world, player and stack.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.entity.FlintLockPistolEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.mcreator.salamisvanillavariety.procedures.FlintLockPistolCanUseRangedItemProcedure;
import net.mcreator.salamisvanillavariety.procedures.FlintLockPistolRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlintLockPistolItem extends Item {
	public FlintLockPistolItem() {
		super(new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Fires on use, with no draw time: power 1, the vanilla arrow's damage 2, no knockback. The
	 * grappling claw and the blood bag do the same.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The && short-circuits, so the can-use procedure is never called when world.m_5776_() is
		// true, and a false answer skips both the shot and the after-shot procedure.
		if (!world.m_5776_() && FlintLockPistolCanUseRangedItemProcedure.execute(itemstack)) {
			FlintLockPistolEntity.shoot(world, entity, world.f_46441_, 1f, 2, 0);
			// Runs only after the entity is shot, so it can act on a shot that already happened.
			FlintLockPistolRangedItemUsedProcedure.execute(world, entity, itemstack);
		}
		// The same m_19090_ holder is returned whether the gate passed or failed.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
