/*
 * A wall with the library's standard connecting behaviour, sharing its material with the flesh
 * slab.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FleshWallBlock extends WallBlock {
	public FleshWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	}
}
