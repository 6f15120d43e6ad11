/*
 * Registers four fluid types, each built by its own no-argument class, in a deferred register for
 * Forge's fluid-type registry under the mod's namespace.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.fluid.types.BloodFluidType;
import net.mcreator.salamisvanillavariety.fluid.types.MoltenIronLiquidFluidType;
import net.mcreator.salamisvanillavariety.fluid.types.MoltenLeadLiquidFluidType;
import net.mcreator.salamisvanillavariety.fluid.types.SludgeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalamisVanillaVarietyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "salamis_vanilla_variety");
	/**
	 * These names repeat the ones in the fluid register without clashing, because fluid types and
	 * fluids live in separate registries, and each supplier creates one type object when its
	 * registry is filled.
	 */
	public static final RegistryObject<FluidType> MOLTEN_IRON_LIQUID_TYPE = REGISTRY.register("molten_iron_liquid", () -> new MoltenIronLiquidFluidType());
	public static final RegistryObject<FluidType> MOLTEN_LEAD_LIQUID_TYPE = REGISTRY.register("molten_lead_liquid", () -> new MoltenLeadLiquidFluidType());
	public static final RegistryObject<FluidType> SLUDGE_TYPE = REGISTRY.register("sludge", () -> new SludgeFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
