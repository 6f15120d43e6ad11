/*
 * Defines a PathfinderMob drawn with GeckoLib that plays, once, whatever animation name
 * setAnimation last stored. m_6075_ runs the inherited step and then the fly tick procedure with
 * the level and the entity. m_6667_ runs the inherited handling and then the death procedure,
 * which receives only the level. The controller predicate reads the stored name at each evaluation
 * and stops while it is "empty".
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.FlyEntityDiesProcedure;
import net.mcreator.salamisvanillavariety.procedures.FlyOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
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

public class FlyEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Per-instance factory, returned by getFactory so that each fly keeps its own animation state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" is the no-animation marker; any other value is used as the animation name.
	 */
	private String animationprocedure = "empty";

	public FlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the FLY registry entry.
		this(SalamisVanillaVarietyModEntities.FLY.get(), world);
	}

	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the inherited step, the procedure gets the level field and this fly.
		FlyOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike the tick hook, the death procedure is passed only the level field, not the
		// entity.
		FlyEntityDiesProcedure.execute(this.f_19853_);
	}

	public String getTexture() {
		return "fly";
	}

	public void setAnimation(String animation) {
		// Read at the next controller evaluation. It must not be null, because the predicate calls
		// equals on it.
		this.animationprocedure = animation;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Every name plays with PLAY_ONCE. For example, after setAnimation("buzz"), each
		// evaluation sets "buzz" to play once and returns CONTINUE.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "procedure", with a 4-tick transition, fed by procedurePredicate.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22276_ to 10 on the Mob builder from m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
