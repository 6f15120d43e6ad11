/*
 * Defines an axe whose tier is an anonymous Tier built inside the constructor, with every getter
 * returning a fixed constant, and passes 1f, -3f and the mod tab to AxeItem.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// STEEL_INGOT.get() runs on each call of m_6282_, not when the axe is constructed, and
			// its result is wrapped in a new single-stack ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SalamisVanillaVarietyModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY));
	}
}
