package net.mcreator.salamisvanillavariety.block;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChestnutStairsBlock extends StairBlock {
	public ChestnutStairsBlock() {
		// The base state is the full block the stairs are named after.
		super(() -> SalamisVanillaVarietyModBlocks.CHESTNUT_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
