/*
 * Defines an item with no overrides whose properties pass null to m_41491_ instead of a mod tab.
 */
package net.mcreator.salamisvanillavariety.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VVLogoItem extends Item {
	public VVLogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
