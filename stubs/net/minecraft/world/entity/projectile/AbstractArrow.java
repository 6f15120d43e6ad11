// Stand-in for Minecraft 1.19.2 (host program): an arrow-like projectile. Each tick it moves by its motion
// and, in quarter-block steps along that path, hits the first alive LivingEntity (not its owner; each
// taken as a 0.6 x 1.8 body grown by 0.3) or non-air block: onHitEntity or onHitBlock, then it is
// discarded. A hit entity takes ceil(speed x base damage) and is pushed by the knockback.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** At the shooter's eyes (taken as 1.6 up) less 0.1, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		owner = shooter;
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** shoot: motion of that speed along (x, y, z); no spread here */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20334_(x * scale, y * scale, z * scale);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 m = m_20184_();
		int steps = (int) Math.ceil(speed() * 4);
		for (int i = 0; i < steps && !m_213877_(); i++) {
			m_6034_(m_20185_() + m.f_82479_ / steps, m_20186_() + m.f_82480_ / steps, m_20189_() + m.f_82481_ / steps);
			AABB reach = new AABB(m_20185_() - 0.6, m_20186_() - 2.1, m_20189_() - 0.6, m_20185_() + 0.6, m_20186_() + 0.3, m_20189_() + 0.6);
			LivingEntity hit = f_19853_.m_6443_(LivingEntity.class, reach, e -> e != owner && e.m_6084_()).stream().findFirst().orElse(null);
			BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
			if (hit != null)
				m_5790_(new EntityHitResult(hit));
			else if (!f_19853_.m_8055_(pos).m_60795_())
				m_8060_(new BlockHitResult(pos));
			else
				continue;
			m_146870_();
		}
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
		Vec3 m = m_20184_();
		Entity hit = result.m_82443_();
		hit.m_6469_(new DamageSource("arrow"), (float) Math.ceil(speed() * baseDamage));
		double horizontal = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_);
		if (knockback > 0 && horizontal > 0) {
			Vec3 h = hit.m_20184_();
			hit.m_20334_(h.f_82479_ + m.f_82479_ / horizontal * knockback * 0.6, h.f_82480_ + 0.1, h.f_82481_ + m.f_82481_ / horizontal * knockback * 0.6);
		}
	}

	private double speed() {
		Vec3 m = m_20184_();
		return Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
