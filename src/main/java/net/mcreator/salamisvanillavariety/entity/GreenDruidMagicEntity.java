package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenDruidMagicEntity extends AbstractArrow implements ItemSupplier {
	public GreenDruidMagicEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SalamisVanillaVarietyModEntities.GREEN_DRUID_MAGIC.get(), world);
	}

	public GreenDruidMagicEntity(EntityType<? extends GreenDruidMagicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SalamisVanillaVarietyModItems.GREEN_DRUID_MAGIC.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
