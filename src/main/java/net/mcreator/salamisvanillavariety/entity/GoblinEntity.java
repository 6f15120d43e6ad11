/*
 * Declares a PathfinderMob with a GeckoLib factory and no controllers, whose texture key can
 * change per instance. When the m_6518_ override runs, it finishes the inherited setup and then
 * calls GoblinOnInitialEntitySpawnProcedure with the entity. That procedure can change the look
 * through setTexture, because getTexture returns whatever the field holds at the time.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.GoblinOnInitialEntitySpawnProcedure;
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
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GoblinEntity extends PathfinderMob implements IAnimatable {
	// GoblinRidingThingProcedure has no trigger; no hook of this class calls it.
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Starts as "goblin"; setTexture replaces it for this instance.
	 */
	private String texture = "goblin";

	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the GOBLIN registry entry, which must be
		// registered first.
		this(SalamisVanillaVarietyModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited setup, so a texture set here is not overwritten by that setup.
		// The superclass result is returned as is.
		GoblinOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public void setTexture(String texture) {
		// Changes only this goblin's key, and getTexture reflects it on its next call.
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Adds no controllers, so no GeckoLib animation runs for this entity.
	 */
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
