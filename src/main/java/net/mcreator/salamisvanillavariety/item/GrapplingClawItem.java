/*
 * Makes a usable item that launches a GrapplingClawEntity from the player and then hands the held
 * stack to GrapplingClawRangedItemUsedProcedure. Both happen only when world.m_5776_() is false.
 * Either way, the same stack is returned wrapped by m_19090_.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.entity.GrapplingClawEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.mcreator.salamisvanillavariety.procedures.GrapplingClawRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrapplingClawItem extends Item {
	public GrapplingClawItem() {
		super(new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Fires on use with power 1, damage 2 and no knockback, as FlintLockPistolItem.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the hand that triggered the use is read once, so the procedure and the
		// returned holder both work on that same object.
		ItemStack itemstack = entity.m_21120_(hand);
		// When m_5776_() is true, nothing is spawned and the procedure never runs. The method then
		// only wraps and returns the stack.
		if (!world.m_5776_()) {
			GrapplingClawEntity.shoot(world, entity, world.f_46441_, 1f, 2, 0);
			// Runs after the entity has been shot, so anything the procedure does to the stack
			// happens once the projectile already exists.
			GrapplingClawRangedItemUsedProcedure.execute(itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
