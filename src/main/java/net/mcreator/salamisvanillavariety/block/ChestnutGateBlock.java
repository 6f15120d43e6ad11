/*
 * A fence gate with the library's standard gate behaviour, made of the same material as the other
 * chestnut blocks.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChestnutGateBlock extends FenceGateBlock {
	public ChestnutGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
