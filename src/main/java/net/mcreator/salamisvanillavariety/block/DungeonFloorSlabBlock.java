/*
 * A slab with the library's standard slab behaviour, sharing its material with the dungeon floor
 * plate and stairs.
 */
package net.mcreator.salamisvanillavariety.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DungeonFloorSlabBlock extends SlabBlock {
	public DungeonFloorSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
