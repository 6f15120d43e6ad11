/*
 * A WallBlock with no overrides; connection shapes come from the parent, and only material
 * f_76278_ is set here.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TintedBrickWallLimeBlock extends WallBlock {
	public TintedBrickWallLimeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
