/*
 * Fluid type for molten lead, built from default Properties with no setting changed.
 */
package net.mcreator.salamisvanillavariety.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenLeadLiquidFluidType extends FluidType {
	public MoltenLeadLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
