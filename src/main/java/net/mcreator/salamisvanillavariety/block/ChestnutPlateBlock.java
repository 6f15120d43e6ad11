package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChestnutPlateBlock extends PressurePlateBlock {
	public ChestnutPlateBlock() {
		// Wooden plates react to everything, stone ones to mobs, as vanilla's.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
