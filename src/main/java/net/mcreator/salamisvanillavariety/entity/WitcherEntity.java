/*
 * Defines a GeckoLib-animatable Monster whose texture name can be changed while it runs. It calls
 * WitcherOnInitialEntitySpawnProcedure from m_6518_ and WitcherEntityDiesProcedure from m_6667_,
 * and its attribute builder sets Attributes.f_22276_ to 10.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.WitcherEntityDiesProcedure;
import net.mcreator.salamisvanillavariety.procedures.WitcherOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class WitcherEntity extends Monster implements IAnimatable {
	/**
	 * Each instance gets its own factory, created with this entity as owner and returned as is by
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Starts as "witcher". setTexture replaces it and getTexture returns the last value set, so a
	 * null passed in is stored and handed back as is.
	 */
	private String texture = "witcher";

	public WitcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from the registered WITCHER entry.
		this(SalamisVanillaVarietyModEntities.WITCHER.get(), world);
	}

	public WitcherEntity(EntityType<WitcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super's result is kept and returned unchanged. The procedure runs after super and
		// receives only the entity, not the world, difficulty, reason or tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WitcherOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first; then the procedure gets the level from f_19853_ and this entity, and
		// the damage source is not passed on.
		super.m_6667_(source);
		WitcherEntityDiesProcedure.execute(this.f_19853_, this);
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
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
