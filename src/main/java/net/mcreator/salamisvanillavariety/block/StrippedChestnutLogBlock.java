/*
 * RotatedPillarBlock with no overrides, so axis placement comes entirely from the parent class;
 * only the material f_76320_ is set here.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrippedChestnutLogBlock extends RotatedPillarBlock {
	public StrippedChestnutLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
