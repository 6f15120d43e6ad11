/*
 * A projectile built on AbstractArrow whose m_7846_ supplies a fresh SNAKE_SPITBALL item stack.
 * shoot creates the projectile owned by the given entity and aims it along that entity's
 * m_20252_(1) vector. It then applies the given damage and knockback, adds it to the level with
 * m_7967_ and returns it.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SnakeSpitballEntity extends AbstractArrow implements ItemSupplier {
	public SnakeSpitballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SalamisVanillaVarietyModEntities.SNAKE_SPITBALL.get(), world);
	}

	public SnakeSpitballEntity(EntityType<? extends SnakeSpitballEntity> type, Level world) {
		super(type, world);
	}

	public SnakeSpitballEntity(EntityType<? extends SnakeSpitballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack from the SNAKE_SPITBALL item on every call instead of caching
		// one.
		return new ItemStack(SalamisVanillaVarietyModItems.SNAKE_SPITBALL.get());
	}

	public static SnakeSpitballEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SnakeSpitballEntity entityarrow = new SnakeSpitballEntity(SalamisVanillaVarietyModEntities.SNAKE_SPITBALL.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The speed passed is twice the power, with 0 as the last argument. For example, power 1.5
		// gives a speed argument of 3.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Setup happens before the projectile is added to the level, so it enters the level with
		// its damage and knockback already set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
