/*
 * A door with the library's standard door behaviour, made of the same material as the other
 * chestnut blocks.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChestnutDoorBlock extends DoorBlock {
	public ChestnutDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
