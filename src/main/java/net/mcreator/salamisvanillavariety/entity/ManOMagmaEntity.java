/*
 * Defines a pathfinding mob that runs a procedure after each inherited m_6075_ call and limits
 * natural spawning through a condition procedure. The spawn placement is registered only inside
 * init, which needs the MAN_O_MAGMA registry object to be populated when it runs.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.ManOMagmaNaturalEntitySpawningConditionProcedure;
import net.mcreator.salamisvanillavariety.procedures.ManOMagmaOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ManOMagmaEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ManOMagmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalamisVanillaVarietyModEntities.MAN_O_MAGMA.get(), world);
	}

	public ManOMagmaEntity(EntityType<ManOMagmaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update, receiving the world, the values of m_20185_, m_20186_
		// and m_20189_, and the mob.
		ManOMagmaOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public String getTexture() {
		return "man_o_magma";
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		// Spawns are placed on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap. The lambda
		// returns the procedure's verdict from the world and the three int values of pos alone;
		// the entity type, reason and random it receives are not passed on.
		SpawnPlacements.m_21754_(SalamisVanillaVarietyModEntities.MAN_O_MAGMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ManOMagmaNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
