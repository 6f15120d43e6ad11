/*
 * Defines a pathfinding mob whose behaviour lives in external procedures: one runs at first spawn,
 * two run after each inherited m_6075_ call, and one decides whether an animation loops. The mob
 * holds two strings, a texture name and an animation name that procedures change through
 * setAnimation. GeckoLib polls procedurePredicate through one controller, which plays the named
 * animation or stops on the sentinel.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.HermitLoopExternalAnimationsProcedure;
import net.mcreator.salamisvanillavariety.procedures.HermitOnEntityTickUpdateProcedure;
import net.mcreator.salamisvanillavariety.procedures.HermitOnInitialEntitySpawnProcedure;
import net.mcreator.salamisvanillavariety.procedures.HermitPlayReturnedAnimationProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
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

public class HermitEntity extends PathfinderMob implements IAnimatable {
	// HermitHidingThingProcedure has no trigger; no hook of this class calls it.
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Starts as hermit; setTexture replaces it, and getTexture returns whatever value was set
	 * last.
	 */
	private String texture = "hermit";
	/**
	 * The literal empty is a sentinel meaning no animation; procedurePredicate stops the
	 * controller while the field holds it.
	 */
	private String animationprocedure = "empty";

	public HermitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalamisVanillaVarietyModEntities.HERMIT.get(), world);
	}

	public HermitEntity(EntityType<HermitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited spawn setup runs first and its result is returned unchanged. The procedure
		// runs in between, receiving the world, the values of m_20185_, m_20186_ and m_20189_, and
		// the mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HermitOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HermitOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The returned-animation procedure is void and acts only on the server, so it is asked here,
		// each server tick, rather than by the client-side animation controller where it never acts.
		HermitPlayReturnedAnimationProcedure.execute(this.f_19853_, this);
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

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Compared with equals, so only the exact string empty stops playback; any other string,
		// even an unknown name, goes to the controller.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The loop type is chosen on each call: a true result from the procedure for this mob
		// loops the animation, otherwise it plays once. For example, after setAnimation with some
		// name and a false result, that name plays a single time.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, HermitLoopExternalAnimationsProcedure.execute(this) ? EDefaultLoopTypes.LOOP : EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named procedure and uses a transition length of 4 ticks between
		// animations.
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
