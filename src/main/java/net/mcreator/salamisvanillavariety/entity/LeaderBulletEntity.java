/*
 * Defines an arrow-style projectile, shown as the leader bullet item, that hands its hit reactions
 * to two procedures: one for a struck entity and one for a struck block. The shoot method creates
 * it for a shooter and sends it along the shooter's m_20252_(1) vector at doubled power. It also
 * sets damage and knockback and adds the projectile to the world.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.mcreator.salamisvanillavariety.procedures.LeaderBulletProjectileHitsBlockProcedure;
import net.mcreator.salamisvanillavariety.procedures.LeaderBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class LeaderBulletEntity extends AbstractArrow implements ItemSupplier {
	public LeaderBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SalamisVanillaVarietyModEntities.LEADER_BULLET.get(), world);
	}

	public LeaderBulletEntity(EntityType<? extends LeaderBulletEntity> type, Level world) {
		super(type, world);
	}

	public LeaderBulletEntity(EntityType<? extends LeaderBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SalamisVanillaVarietyModItems.LEADER_BULLET.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The inherited entity-hit handling runs first; the procedure then gets the world and the
		// struck entity taken from entityHitResult.m_82443_().
		LeaderBulletProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only the world and the three int components read from blockHitResult.m_82425_() reach
		// the procedure, not the projectile or its owner.
		LeaderBulletProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static LeaderBulletEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LeaderBulletEntity entityarrow = new LeaderBulletEntity(SalamisVanillaVarietyModEntities.LEADER_BULLET.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Power is doubled before use, e.g. power 2 becomes 4, and 0 is passed as the last
		// argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than the LEADER_BULLET stack that
		// the ItemSupplier override builds.
		return ItemStack.f_41583_;
	}
}
