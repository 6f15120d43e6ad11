package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PansyBlock extends BushBlock {
	public PansyBlock() {
		// A BushBlock, not a FlowerBlock, as every small plant: it gives no stew effect.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
