/*
 * A two-block-tall plant built on the library's double plant block, with the same material as the
 * mod's small plants.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CatTailsBlock extends DoublePlantBlock {
	public CatTailsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
