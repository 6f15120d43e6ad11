/*
 * Defines a liquid block backed by the mod's blood fluid. It returns 15 from m_7753_ for every
 * state and position, and it hands each entity that reaches m_7892_ to a mod procedure after the
 * normal liquid behaviour runs.
 */
package net.mcreator.salamisvanillavariety.block;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFluids;
import net.mcreator.salamisvanillavariety.procedures.BloodMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The fluid is given as a supplier, so the registry object is read through it rather than
		// at construction time.
		super(() -> SalamisVanillaVarietyModFluids.BLOOD.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76390_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first; only then does the same entity go to
		// BloodMobplayerCollidesBlockProcedure.
		super.m_7892_(blockstate, world, pos, entity);
		BloodMobplayerCollidesBlockProcedure.execute(entity);
	}
}
