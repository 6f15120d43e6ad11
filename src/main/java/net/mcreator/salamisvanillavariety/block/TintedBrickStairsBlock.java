/*
 * Stairs whose base state comes from the block registered as TINTED_BRICKS_LIME, with no overrides
 * beyond the constructor.
 */
package net.mcreator.salamisvanillavariety.block;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TintedBrickStairsBlock extends StairBlock {
	public TintedBrickStairsBlock() {
		// Passed as a lambda, so TINTED_BRICKS_LIME.get() runs only when StairBlock calls the
		// supplier, not during this constructor.
		super(() -> SalamisVanillaVarietyModBlocks.TINTED_BRICKS_LIME.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
