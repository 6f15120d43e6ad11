package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TNTStickEntity extends AbstractArrow {
	public TNTStickEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SalamisVanillaVarietyModEntities.TNT_STICK.get(), world);
	}

	public TNTStickEntity(EntityType<? extends TNTStickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
