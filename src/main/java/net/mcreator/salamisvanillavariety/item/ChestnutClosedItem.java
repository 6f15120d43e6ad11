/*
 * Defines the closed chestnut as a food item with the mod tab, 64, Rarity.COMMON and
 * FoodProperties built from 1 and 0.3f.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChestnutClosedItem extends Item {
	public ChestnutClosedItem() {
		super(new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Ignores the stack and returns a fixed 32 for every chestnut.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
