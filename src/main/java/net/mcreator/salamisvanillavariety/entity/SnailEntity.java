/*
 * A pathfinding mob with a settable texture key that starts as "snail", plus a natural-spawn rule.
 * init registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, whose check is
 * left entirely to SnailNaturalEntitySpawningConditionProcedure. m_6518_ runs
 * SnailOnInitialEntitySpawnProcedure after the superclass setup. m_6075_ passes the level and
 * position to SnailOnEntityTickUpdateProcedure after each superclass call.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.SnailNaturalEntitySpawningConditionProcedure;
import net.mcreator.salamisvanillavariety.procedures.SnailOnEntityTickUpdateProcedure;
import net.mcreator.salamisvanillavariety.procedures.SnailOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SnailEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Texture key read by getTexture and changed by setTexture. This class never saves or reloads
	 * it.
	 */
	private String texture = "snail";

	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalamisVanillaVarietyModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass setup; the superclass spawn data is what gets returned.
		SnailOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the level and the x, y and z coordinates are passed, not the entity itself, so the
		// procedure works from the position alone.
		SnailOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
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
		// init calls SNAIL.get(), so the SNAIL entry must resolve when init runs. The predicate
		// ignores the entity type, reason, position and random arguments and returns whatever the
		// procedure returns for the level.
		SpawnPlacements.m_21754_(SalamisVanillaVarietyModEntities.SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SnailNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
