/*
 * A block with its own block entity that runs GrapplingClawSourceBlockAddedProcedure at its
 * position each time its placement hook is called.
 */
package net.mcreator.salamisvanillavariety.block;

import net.mcreator.salamisvanillavariety.block.entity.GrapplingClawSourceTileEntity;
import net.mcreator.salamisvanillavariety.procedures.GrapplingClawSourceBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GrapplingClawSourceBlock extends Block implements EntityBlock {
	public GrapplingClawSourceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * Creates the GrapplingClawSourceTileEntity paired with this block at pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GrapplingClawSourceTileEntity(pos, state);
	}

	/**
	 * Base placement handling runs first; the procedure then gets the level and pos split into x,
	 * y and z, and fires whether or not moving is true.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		GrapplingClawSourceBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
