/*
 * Food item that also hooks m_6883_, so each call the game makes on the stack in an inventory
 * first runs the base behaviour and then CompressionPorkItemInInventoryTickProcedure.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.mcreator.salamisvanillavariety.procedures.CompressionPorkItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CompressionPorkItem extends Item {
	public CompressionPorkItem() {
		super(new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, so base handling is done before the procedure sees the holder.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the holder is forwarded; the stack, world, slot and selected flag are dropped, and
		// no m_5776_ check limits this to one side.
		CompressionPorkItemInInventoryTickProcedure.execute(entity);
	}
}
