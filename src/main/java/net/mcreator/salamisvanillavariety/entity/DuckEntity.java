/*
 * Implements a tamable, breedable mob that forwards its spawn, tick, fall and right-click hooks to
 * Duck procedures, each placed before or after the inherited handling. The texture key lives in a
 * mutable field, so procedures can swap it through setTexture, and getTexture reads the current
 * value. Offspring are created from the registered DUCK type and pass through the same m_6518_
 * override, so the spawn procedure also runs for bred ducks.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.DuckEntityFallsProcedure;
import net.mcreator.salamisvanillavariety.procedures.DuckOnEntityTickUpdateProcedure;
import net.mcreator.salamisvanillavariety.procedures.DuckOnInitialEntitySpawnProcedure;
import net.mcreator.salamisvanillavariety.procedures.DuckRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DuckEntity extends TamableAnimal implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Starts as "duck"; setTexture replaces it for this instance only.
	 */
	private String texture = "duck";

	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalamisVanillaVarietyModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited setup, so the procedure can overwrite anything that setup
		// chose. The superclass result is returned unchanged.
		DuckOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the inherited step, the procedure gets the level field and this duck.
		DuckOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The fall distance is passed as the procedure's distance; the trigger itself gives none.
		DuckEntityFallsProcedure.execute(l, this);
		// The procedure runs before the inherited handling, not after it. The boolean the caller
		// gets is just the superclass result.
		return super.m_142535_(l, d, source);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// The procedure runs after super, whatever super returned. The procedure returns nothing,
		// so the interaction result is only what the superclass decided.
		DuckRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is built from the DUCK registry type through m_20615_ on the given server
		// level.
		DuckEntity retval = SalamisVanillaVarietyModEntities.DUCK.get().m_20615_(serverWorld);
		// This calls the overridden m_6518_ with BREEDING and null group data and tag. That runs
		// the inherited setup and then DuckOnInitialEntitySpawnProcedure on the child, so a bred
		// duck goes through the same spawn procedure as a naturally spawned one.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimationData data) {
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
