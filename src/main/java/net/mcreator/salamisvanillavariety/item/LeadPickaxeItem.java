/*
 * Declares a pickaxe on Tiers.IRON in the mod's tab, configured the same as FungitePickaxeItem.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LeadPickaxeItem extends PickaxeItem {
	public LeadPickaxeItem() {
		// 1 is added to the tier's damage bonus. Adding -2.8f to the base attack speed of 4 gives
		// 1.2 swings per second.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY));
	}
}
