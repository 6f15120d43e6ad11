// Stand-in for Minecraft 1.19.2 (host program): an entity with health and mob effects. Nothing hurts it
// while it is invulnerable. For 10 ticks after a hit only the part of a stronger hit above the last one
// counts; at zero health it dies and is removed 20 ticks later, and the entity whose attack killed it is
// awarded the kill.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new LinkedHashMap<>();
	private InteractionHand usedHand;
	private float health;
	/** invulnerableTime */
	public int f_19802_;
	/** deathTime */
	public int f_20919_;
	/** lastHurt */
	protected float f_20898_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(type == null ? null : type.attributes);
		this.health = m_21233_();
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_() || m_20147_())
			return false;
		float taken = amount;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			taken = amount - f_20898_;
		} else {
			f_19802_ = 20;
		}
		f_20898_ = amount;
		m_21153_(health - taken);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** die: the attacker, if any, is awarded the kill */
	public void m_6667_(DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		if (health <= 0)
			m_6153_();
	}

	/** tickDeath */
	protected void m_6153_() {
		if (++f_20919_ == 20)
			m_146870_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	/** tickEffects */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.m_19552_(this) && effects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	/** addEffect: a new effect starts; one already on the entity is replaced without starting again */
	public boolean m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		for (MobEffect effect : new ArrayList<>(effects.keySet()))
			m_21195_(effect);
		return any;
	}

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		usedHand = m_21120_(hand).m_41619_() ? null : hand;
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return usedHand != null;
	}

	/** isBlocking: the item in use is held up as a shield */
	public boolean m_21254_() {
		return usedHand != null && m_21120_(usedHand).m_41720_().m_6164_(m_21120_(usedHand)) == UseAnim.BLOCK;
	}

	/** stopUsingItem */
	public void m_5810_() {
		usedHand = null;
	}
}
