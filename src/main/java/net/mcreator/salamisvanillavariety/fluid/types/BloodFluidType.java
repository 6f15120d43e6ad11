/*
 * Fluid type for blood, built from default Properties with no setting changed.
 */
package net.mcreator.salamisvanillavariety.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
