/*
 * A solid block that runs a procedure at its coordinates each time m_6807_ reports it as added.
 * Apart from that override it has only material f_76278_.
 */
package net.mcreator.salamisvanillavariety.block;

import net.mcreator.salamisvanillavariety.procedures.RopeBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The parent runs first. oldState and moving are not passed on, so the procedure cannot
		// tell what the block replaced.
		RopeBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
