package net.mcreator.salamisvanillavariety.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AchivementIcon3Item extends Item {
	public AchivementIcon3Item() {
		// No creative tab, as the Items init's entries from THE_LEADER_SPAWN_EGG on.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
