/*
 * A leaf block whose random ticks, after the base block's own random-tick handling, run
 * ChestnutLeavesUpdateTickProcedure at the block's position in the server level.
 */
package net.mcreator.salamisvanillavariety.block;

import net.mcreator.salamisvanillavariety.procedures.ChestnutLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChestnutLeavesBlock extends Block {
	public ChestnutLeavesBlock() {
		// Random ticks, as WeedsBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60977_());
	}

	/**
	 * The super call keeps the base tick behaviour; the procedure gets the server level and pos
	 * split into separate x, y and z ints.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ChestnutLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
