/*
 * Fluid type for sludge, built from default Properties with no setting changed.
 */
package net.mcreator.salamisvanillavariety.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SludgeFluidType extends FluidType {
	public SludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
