/*
 * A GeckoLib-animated Monster with the fixed texture name "bloat" and no animation controllers. It
 * runs a procedure after each inherited m_6075_ call, and init registers a natural spawn rule.
 * That rule hands the candidate position to another procedure whose boolean result decides whether
 * the spawn may happen.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.BloatNaturalEntitySpawningConditionProcedure;
import net.mcreator.salamisvanillavariety.procedures.BloatOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BloatEntity extends Monster implements IAnimatable {
	/**
	 * Created with the entity and returned from getFactory; no controller here writes to it.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BloatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalamisVanillaVarietyModEntities.BLOAT.get(), world);
	}

	public BloatEntity(EntityType<BloatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the level field f_19853_ and this entity, after the inherited method
		// has run.
		BloatOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	public String getTexture() {
		return "bloat";
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	/**
	 * Calls BLOAT.get(), so it can only run once the BLOAT entity type has been registered.
	 */
	public static void init() {
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The lambda
		// ignores the entity type, reason and random, and unpacks pos into three ints for the
		// procedure.
		SpawnPlacements.m_21754_(SalamisVanillaVarietyModEntities.BLOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BloatNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
