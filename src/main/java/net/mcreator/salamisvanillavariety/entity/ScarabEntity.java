/*
 * A pathfinding mob whose texture key and animation name can both be changed at run time, with
 * each lifecycle hook handing this entity to a mod procedure. m_6518_ runs
 * ScarabOnInitialEntitySpawnProcedure and m_6075_ runs ScaradignightProcedure, each after its
 * superclass call. m_142535_ runs ScarabEntityFallsProcedure before its superclass call, and
 * m_6667_ runs ScarabEntityDiesProcedure after it. A name passed to setAnimation is played once
 * through the single "procedure" controller, which procedurePredicate checks.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.ScarabEntityDiesProcedure;
import net.mcreator.salamisvanillavariety.procedures.ScarabEntityFallsProcedure;
import net.mcreator.salamisvanillavariety.procedures.ScarabOnInitialEntitySpawnProcedure;
import net.mcreator.salamisvanillavariety.procedures.ScaradignightProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ScarabEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	// "scarab_jockey" is the plain texture ScarabEntityDiesProcedure drops a husk for.
	private String texture = "scarab_jockey";
	/**
	 * Name of the animation for the procedure controller, where "empty" means play nothing.
	 * Nothing in this class sets it back to "empty", so a name stays until setAnimation replaces
	 * it.
	 */
	private String animationprocedure = "empty";

	public ScarabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalamisVanillaVarietyModEntities.SCARAB.get(), world);
	}

	public ScarabEntity(EntityType<ScarabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged, and the procedure runs only after
		// the superclass setup has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ScarabOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every m_6075_ call after the superclass work, with the entity's level, its
		// m_20186_ value and the entity itself.
		ScaradignightProcedure.execute(this.f_19853_, this.m_20186_(), this);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The procedure runs before the superclass call, so it fires even when the superclass then
		// returns false. The value returned is the superclass result alone.
		ScarabEntityFallsProcedure.execute(this.m_20186_(), this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, then the procedure receives the entity's level
		// and the entity.
		super.m_6667_(source);
		ScarabEntityDiesProcedure.execute(this.f_19853_, this);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	/**
	 * Called by the controller. It returns STOP while the name is "empty". Otherwise it sets that
	 * name as a PLAY_ONCE animation and returns CONTINUE. For example, after
	 * setAnimation("attack"), each evaluation sets "attack" again until the name changes.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Registers one controller named "procedure", passing 4 as its transition length;
		// procedurePredicate decides on each evaluation whether it plays.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
