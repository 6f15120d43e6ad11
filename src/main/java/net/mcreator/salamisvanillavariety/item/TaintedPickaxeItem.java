package net.mcreator.salamisvanillavariety.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TaintedPickaxeItem extends PickaxeItem {
	public TaintedPickaxeItem() {
		// No creative tab, as the Items init's entries from THE_LEADER_SPAWN_EGG on.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(null));
	}
}
