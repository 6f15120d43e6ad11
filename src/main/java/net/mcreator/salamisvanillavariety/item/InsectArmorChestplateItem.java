package net.mcreator.salamisvanillavariety.item;

import net.mcreator.salamisvanillavariety.procedures.InsectArmorChestplateBootsTickEventProcedure;
import net.mcreator.salamisvanillavariety.procedures.InsectArmorChestplateChestplateTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class InsectArmorChestplateItem extends GeoArmorItem implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public InsectArmorChestplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		if (m_40402_() == EquipmentSlot.CHEST)
			InsectArmorChestplateChestplateTickEventProcedure.execute(world, entity, itemstack);
		else if (m_40402_() == EquipmentSlot.FEET)
			InsectArmorChestplateBootsTickEventProcedure.execute(entity);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
