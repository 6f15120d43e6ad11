/*
 * A pressure plate using the MOBS sensitivity rather than EVERYTHING, with no overrides;
 * triggering logic lives entirely in PressurePlateBlock.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TintedBrickPressureplateLimeBlock extends PressurePlateBlock {
	public TintedBrickPressureplateLimeBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
