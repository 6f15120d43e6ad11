/*
 * A StoneButtonBlock with no overrides; pressing and powering behaviour all comes from the parent,
 * with material f_76278_.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TintedBrickButtonBlock extends StoneButtonBlock {
	public TintedBrickButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
