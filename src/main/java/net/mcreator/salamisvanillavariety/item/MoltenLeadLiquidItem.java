/*
 * Declares a BucketItem for SalamisVanillaVarietyModFluids.MOLTEN_LEAD_LIQUID, with the same
 * properties as MoltenIronLiquidItem.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFluids;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenLeadLiquidItem extends BucketItem {
	public MoltenLeadLiquidItem() {
		// 1 goes to m_41487_, matching the molten iron bucket rather than the 64 used by this
		// mod's plain items.
		super(SalamisVanillaVarietyModFluids.MOLTEN_LEAD_LIQUID, new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
