/*
 * Defines a plain solid block with fixed properties and one override, which returns 15 from
 * m_7753_ whatever the state, world or position.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CrackedStoneBlock extends Block {
	public CrackedStoneBlock() {
		// All of the block's behaviour comes from these chained properties; the class keeps no
		// state of its own.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1f).m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
