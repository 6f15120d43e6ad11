/*
 * Defines a Rarity.RARE item, with 1 passed to m_41487_, that returns a constant from m_8105_ and
 * adds two tooltip lines. The tooltip only shows text; this class holds no logic for the effects
 * it describes.
 */
package net.mcreator.salamisvanillavariety.item;

import java.util.List;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WitchersHornItem extends Item {
	public WitchersHornItem() {
		super(new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns 32 for every stack without reading it, so all horns share this value.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines are added after the base class's lines and in this order, so the chance line shows
		// above the off-hand note.
		list.add(Component.m_237113_("20% chance to summon an allied burried"));
		list.add(Component.m_237113_("needs to be held in the off-hand"));
	}
}
