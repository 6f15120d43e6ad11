/*
 * A pane built on IronBarsBlock, which supplies the connecting shape logic; only the material
 * f_76275_ is fixed here.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UraniumGlassPaneBlock extends IronBarsBlock {
	public UraniumGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_));
	}
}
