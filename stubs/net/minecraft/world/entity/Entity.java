// Stand-in for Minecraft 1.19.2 (host program): an entity with a position, motion, persistent data and a
// tick. It is in water while its block is water, burns for the ticks it was set on fire (unless its
// type is fire immune), and carries the entities that started riding it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 motion = Vec3.f_82478_;
	private int fireTicks;
	private boolean sprinting, invulnerable;
	private Component customName;
	private final List<Entity> passengers = new ArrayList<>();
	/** onGround */
	public boolean f_19861_;
	/** fallDistance */
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return motion;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** setYBodyRot */
	public void m_5618_(float rot) {
	}

	/** setYHeadRot */
	public void m_5616_(float rot) {
	}

	/** makeStuckInBlock (nothing moves by itself here, so nothing is slowed) */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
	}

	/** isOnGround */
	public boolean m_20096_() {
		return f_19861_;
	}

	/** isInWater */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	/** isInWaterOrBubble */
	public boolean m_20072_() {
		return m_20069_();
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** isOnFire */
	public boolean m_6060_() {
		return fireTicks > 0 && (type == null || !type.m_20672_());
	}

	/** clearFire */
	public void m_20095_() {
		fireTicks = 0;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** setInvulnerable */
	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	/** isInvulnerable */
	public boolean m_20147_() {
		return invulnerable;
	}

	/** getDisplayName: the custom name, else the type's */
	public Component m_5446_() {
		return customName != null ? customName : Component.m_237115_(type == null ? "entity.player" : type.m_20675_());
	}

	/** setCustomName */
	public void m_6593_(Component name) {
		customName = name;
	}

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		vehicle.passengers.add(this);
		return true;
	}

	/** isVehicle */
	public boolean m_20160_() {
		passengers.removeIf(Entity::m_213877_);
		return !passengers.isEmpty();
	}

	/** interact: a player uses a hand on this */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** causeFallDamage: this lands after falling the distance */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/** awardKillScore: this has killed the entity */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** getViewVector: the unit vector this looks along (yaw 0 is +z) */
	public Vec3 m_20252_(float partialTicks) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}
}
