/*
 * A fence with the library's standard connecting behaviour, made of the same material as the other
 * chestnut blocks.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChestnutFenceBlock extends FenceBlock {
	public ChestnutFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
