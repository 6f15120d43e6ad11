/*
 * Declares an iron-tier shovel in the mod's tab, with no behaviour beyond what ShovelItem
 * provides.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FungiteShovelItem extends ShovelItem {
	public FungiteShovelItem() {
		// ShovelItem takes its damage modifier as a float, hence 1.5f. Adding -3f to the base
		// attack speed of 4 leaves 1.0 swing per second.
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY));
	}
}
