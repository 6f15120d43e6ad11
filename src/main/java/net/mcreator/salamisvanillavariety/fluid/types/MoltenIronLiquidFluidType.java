/*
 * Fluid type for molten iron, built from default Properties with no setting changed.
 */
package net.mcreator.salamisvanillavariety.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenIronLiquidFluidType extends FluidType {
	public MoltenIronLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
