/*
 * BushBlock with no overrides; unlike WeedsBlock it does not call m_60977_, and its material is
 * f_76300_.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Weed2Block extends BushBlock {
	public Weed2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
