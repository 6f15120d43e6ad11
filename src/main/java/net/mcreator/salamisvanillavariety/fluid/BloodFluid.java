/*
 * Defines blood as two concrete fluids, Source and Flowing, that share one properties object
 * linking the fluid type, both fluids, the bucket and the liquid block; they differ only in
 * m_7444_.
 */
package net.mcreator.salamisvanillavariety.fluid;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFluidTypes;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFluids;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so the registry lookups run only when Forge calls a supplier, not
	 * when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SalamisVanillaVarietyModFluidTypes.BLOOD_TYPE.get(), () -> SalamisVanillaVarietyModFluids.BLOOD.get(),
			() -> SalamisVanillaVarietyModFluids.FLOWING_BLOOD.get()).bucket(() -> SalamisVanillaVarietyModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) SalamisVanillaVarietyModBlocks.BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
