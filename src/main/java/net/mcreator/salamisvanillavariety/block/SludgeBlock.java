/*
 * Defines a liquid block for the sludge fluid that overrides fire spread speed and returns 15 from
 * m_7753_. After the usual liquid handling, it passes any entity reaching m_7892_ to
 * SludgeMobplayerCollidesBlockProcedure.
 */
package net.mcreator.salamisvanillavariety.block;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFluids;
import net.mcreator.salamisvanillavariety.procedures.SludgeMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SludgeBlock extends LiquidBlock {
	public SludgeBlock() {
		super(() -> SalamisVanillaVarietyModFluids.SLUDGE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This Forge hook returns 5 for every face and position, so how fast fire spreads here
		// does not depend on which side it reaches.
		return 5;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super call stays first, so the inherited liquid behaviour still happens before the
		// procedure runs.
		super.m_7892_(blockstate, world, pos, entity);
		SludgeMobplayerCollidesBlockProcedure.execute(entity);
	}
}
