/*
 * Using this item passes the world, the player and the fixed values 1f, 2 and 0 to
 * TNTStickEntity.shoot, and the held stack is returned without change.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.entity.TNTStickEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TNTStickItem extends Item {
	public TNTStickItem() {
		// No creative tab, as the Items init's entries from THE_LEADER_SPAWN_EGG on.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot runs only when world.m_5776_() is false, so it fires once per use rather than
		// once on each side.
		if (!world.m_5776_())
			TNTStickEntity.shoot(world, entity, world.f_46441_, 1f, 2, 0);
		// The stack taken at the start is returned as is, with no count removed.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
