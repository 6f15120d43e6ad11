// Stand-in for Minecraft 1.19.2 (host program): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** DOLPHINS_GRACE */
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** HEAL */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
