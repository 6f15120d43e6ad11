/*
 * A plain full block with no behaviour of its own, made of the same material as the other chestnut
 * blocks.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChestnutPlanksBlock extends Block {
	public ChestnutPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
