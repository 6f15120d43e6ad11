/*
 * A log that can be placed along any axis, made of the same material as the other chestnut blocks.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChestnutLogBlock extends RotatedPillarBlock {
	public ChestnutLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
