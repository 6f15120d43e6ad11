/*
 * Defines cabbage as a food item with the mod tab, 64, Rarity.COMMON and FoodProperties built from
 * 3 and 2.2f, plus a no-argument m_38757_ call that ChestnutClosedItem lacks.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CabbageItem extends Item {
	public CabbageItem() {
		super(new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2.2f).m_38757_().m_38767_()));
	}
}
