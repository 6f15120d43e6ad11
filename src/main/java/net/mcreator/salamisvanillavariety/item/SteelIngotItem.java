/*
 * Defines an item with no overrides, set up only through the properties chain: the mod tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		// Plain item with no behavior of its own.
		super(new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
