/*
 * A bush-type block that adds a placement check and two hooks, each handing the block's
 * coordinates to a procedure. It asks for random ticks, and every override calls the inherited
 * BushBlock behaviour as well. The overrides share no fields, so they can be changed
 * independently. The procedures get only plain coordinates, plus the entity for a collision, and
 * never the BlockState.
 */
package net.mcreator.salamisvanillavariety.block;

import net.mcreator.salamisvanillavariety.procedures.PurpleMushroomAdditionalPlacinggrowthConditionProcedure;
import net.mcreator.salamisvanillavariety.procedures.PurpleMushroomMobplayerCollidesWithPlantProcedure;
import net.mcreator.salamisvanillavariety.procedures.PurpleMushroomUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PurpleMushroomBlock extends BushBlock {
	public PurpleMushroomBlock() {
		// Random ticks, as WeedsBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		// All three tests must pass, and && stops at the first false one. If the reader is not a
		// LevelAccessor, the answer is false at once. If the procedure refuses, super.m_7898_ is
		// never evaluated.
		return world instanceof LevelAccessor _world && PurpleMushroomAdditionalPlacinggrowthConditionProcedure.execute(_world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) && super.m_7898_(blockstate, world, pos);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick runs first, so the procedure sees the block after BushBlock's own
		// handling of that tick.
		super.m_213897_(blockstate, world, pos, random);
		PurpleMushroomUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The world, the coordinates and the colliding entity go to the procedure after the parent
		// call, on every invocation.
		PurpleMushroomMobplayerCollidesWithPlantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
