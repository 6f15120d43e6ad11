/*
 * Defines molten lead as a Source and a Flowing fluid that share one properties object tying
 * together the fluid type, both fluids, the bucket item and the liquid block; only m_7444_ differs
 * between them.
 */
package net.mcreator.salamisvanillavariety.fluid;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFluidTypes;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFluids;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenLeadLiquidFluid extends ForgeFlowingFluid {
	/**
	 * The lookups sit inside lambdas and run only when a supplier is called; the block supplier
	 * casts to LiquidBlock, so any other block class throws ClassCastException at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SalamisVanillaVarietyModFluidTypes.MOLTEN_LEAD_LIQUID_TYPE.get(), () -> SalamisVanillaVarietyModFluids.MOLTEN_LEAD_LIQUID.get(),
			() -> SalamisVanillaVarietyModFluids.FLOWING_MOLTEN_LEAD_LIQUID.get()).bucket(() -> SalamisVanillaVarietyModItems.MOLTEN_LEAD_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) SalamisVanillaVarietyModBlocks.MOLTEN_LEAD_LIQUID.get());

	/**
	 * Private, so only Source and Flowing below can subclass this class.
	 */
	private MoltenLeadLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenLeadLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenLeadLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
