/*
 * Defines molten iron as a Source and a Flowing fluid that share one properties object tying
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

public abstract class MoltenIronLiquidFluid extends ForgeFlowingFluid {
	/**
	 * The lookups sit inside lambdas and run only when a supplier is called; the block supplier
	 * casts to LiquidBlock, so any other block class throws ClassCastException at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SalamisVanillaVarietyModFluidTypes.MOLTEN_IRON_LIQUID_TYPE.get(), () -> SalamisVanillaVarietyModFluids.MOLTEN_IRON_LIQUID.get(),
			() -> SalamisVanillaVarietyModFluids.FLOWING_MOLTEN_IRON_LIQUID.get()).bucket(() -> SalamisVanillaVarietyModItems.MOLTEN_IRON_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) SalamisVanillaVarietyModBlocks.MOLTEN_IRON_LIQUID.get());

	/**
	 * Private, so only Source and Flowing below can subclass this class.
	 */
	private MoltenIronLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenIronLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenIronLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
