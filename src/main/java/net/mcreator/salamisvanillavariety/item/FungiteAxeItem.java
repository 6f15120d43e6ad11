/*
 * Declares an axe on the Tiers.IRON tier, placed in the mod's tab, with the same numbers as
 * LeadAxeItem.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FungiteAxeItem extends AxeItem {
	public FungiteAxeItem() {
		// 6f is AxeItem's damage modifier, added to the tier's own bonus. The -3.1f is added to a
		// base attack speed of 4, giving 0.9 swings per second.
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY));
	}
}
