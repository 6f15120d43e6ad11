/*
 * Declares the liquid block for the molten lead fluid. It adds no overrides, so apart from the
 * properties set here, all behaviour, including entity contact, comes from LiquidBlock.
 */
package net.mcreator.salamisvanillavariety.block;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MoltenLeadLiquidBlock extends LiquidBlock {
	public MoltenLeadLiquidBlock() {
		super(() -> SalamisVanillaVarietyModFluids.MOLTEN_LEAD_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
