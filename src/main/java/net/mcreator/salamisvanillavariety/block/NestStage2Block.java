/*
 * A block whose only added behaviour is owning a NestStage2TileEntity, sharing its material with
 * the other nest blocks.
 */
package net.mcreator.salamisvanillavariety.block;

import net.mcreator.salamisvanillavariety.block.entity.NestStage2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NestStage2Block extends Block implements EntityBlock {
	public NestStage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Creates a fresh NestStage2TileEntity for each placed block, at the position and state given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NestStage2TileEntity(pos, state);
	}
}
