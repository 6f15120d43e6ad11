/*
 * A liquid block backed by the MOLTEN_IRON_LIQUID fluid, read through a supplier, that hands each
 * entity the collision hook reports to MoltenIronLiquidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.salamisvanillavariety.block;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFluids;
import net.mcreator.salamisvanillavariety.procedures.MoltenIronLiquidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoltenIronLiquidBlock extends LiquidBlock {
	public MoltenIronLiquidBlock() {
		super(() -> SalamisVanillaVarietyModFluids.MOLTEN_IRON_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * 15, as the other fluid blocks except molten lead (MoltenLeadLiquidBlock's comment).
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is fixed and ignores state, world and position.
		return 15;
	}

	/**
	 * Base collision handling runs first; the procedure then receives only the entity, not the
	 * level or position.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MoltenIronLiquidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
