/*
 * A block whose only added behaviour is owning a MimicChestTrapTileEntity, made of the same
 * material as the chestnut blocks.
 */
package net.mcreator.salamisvanillavariety.block;

import net.mcreator.salamisvanillavariety.block.entity.MimicChestTrapTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MimicChestTrapBlock extends Block implements EntityBlock {
	public MimicChestTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}

	/**
	 * Creates a fresh MimicChestTrapTileEntity for each placed block, at the position and state
	 * given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MimicChestTrapTileEntity(pos, state);
	}
}
