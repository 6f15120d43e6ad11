package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.mcreator.salamisvanillavariety.procedures.RelicOfUndyingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RelicOfUndyingItem extends Item {
	public RelicOfUndyingItem() {
		super(new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Runs the procedure on right-clicking an entity, with that entity: it acts only on a tamed pet,
	 * which the user of the item never is.
	 */
	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player player, LivingEntity entity, InteractionHand hand) {
		RelicOfUndyingRightclickedProcedure.execute(entity, itemstack);
		return InteractionResult.SUCCESS;
	}
}
