/*
 * A GeckoLib-animated PathfinderMob whose texture and one-shot animation are set from outside
 * through setTexture and setAnimation. Three overrides each run the inherited method first and
 * then a procedure: one from m_6075_, one from m_6667_ with this entity's coordinates, and one
 * from m_5993_. The single controller reads animationprocedure each time it polls, so whatever
 * name a caller last stored is what plays.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.BeastEntityDiesProcedure;
import net.mcreator.salamisvanillavariety.procedures.BeastOnEntityTickUpdateProcedure;
import net.mcreator.salamisvanillavariety.procedures.BeastThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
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

public class BeastEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	// Not "beast": that is the saddled texture, which drops a saddle on death.
	private String texture = "beast_unsaddled";
	/**
	 * The value "empty" means no animation; procedurePredicate stops the controller while it
	 * holds.
	 */
	private String animationprocedure = "empty";

	public BeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalamisVanillaVarietyModEntities.BEAST.get(), world);
	}

	public BeastEntity(EntityType<BeastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure acts on state the inherited method has already
		// updated.
		super.m_6075_();
		BeastOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Gets the level, three coordinates read from this entity and the entity itself, only
		// after the inherited m_6667_ has finished.
		BeastEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The inherited method runs before the procedure, with the killed entity and score passed
		// through unchanged.
		super.m_5993_(entity, score, damageSource);
		// Passes the beast, not the entity it killed: the procedure roars and slows only a
		// BeastEntity.
		BeastThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Any string is accepted without checks and shows up on the next getTexture call.
	 */
	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Stores a name that procedurePredicate reads on its next call; storing "empty" stops the
	 * controller.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	/**
	 * Returns STOP for "empty"; otherwise it sets the stored name to play once and returns
	 * CONTINUE. The field is not cleared here, so the same name is set again on each poll until a
	 * caller stores a new one.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "procedure", with a transition length of 4, driven by
		// procedurePredicate.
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
