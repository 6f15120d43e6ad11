/*
 * Makes an edible item that, when use finishes, runs SporeRemedyPlayerFinishesUsingItemProcedure
 * on the user and leaves a stack of Items.f_42399_ behind. The finish-using override lets the base
 * class act first, then the procedure, and then decides what the user ends up holding.
 */
package net.mcreator.salamisvanillavariety.item;

import java.util.List;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.mcreator.salamisvanillavariety.procedures.SporeRemedyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Edible item that also runs the spore procedure on whoever finishes eating it, then hands back
 * a bowl.
 */
public class SporeRemedyItem extends Item {
	public SporeRemedyItem() {
		// The food builder chain takes 1 and 0.6F, and the value it ends in with m_38767_ is what
		// m_41489_ attaches to these properties.
		super(new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.6F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip line is added after the base class's lines, so it appears below them.
		list.add(Component.m_237113_("cures spores when consumed"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is a new stack made before super runs, so it is separate from itemstack; it is
		// either returned in place of the used stack or given to a player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		SporeRemedyPlayerFinishesUsingItemProcedure.execute(entity);
		// This check runs after super and the procedure, so it sees the stack as they left it;
		// when m_41619_ is true, retval replaces the stack outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				// Short-circuit order: nothing is given when f_35937_ is true, m_36054_ is tried
				// next, and m_36176_ runs only if m_36054_ returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
