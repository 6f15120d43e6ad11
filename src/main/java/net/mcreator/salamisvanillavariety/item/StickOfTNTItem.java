/*
 * A stackable tab item that adds no use or tick behaviour. It implements IAnimatable only so that
 * GeckoLib can fetch an AnimationFactory from it.
 */
package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Animatable because item/model/StickOfTNTItemModel is a GeckoLib model of it.
 */
public class StickOfTNTItem extends Item implements IAnimatable {
	/**
	 * Created once per item instance with this as its owner, and getFactory returns this same
	 * object every time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public StickOfTNTItem() {
		super(new Item.Properties().m_41491_(SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Left empty, so no animation controllers exist for this item.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
