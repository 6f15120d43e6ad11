/*
 * A button with the library's wooden button behaviour, made of the same material as the other
 * chestnut blocks.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChestnutbuttonBlock extends WoodButtonBlock {
	public ChestnutbuttonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
