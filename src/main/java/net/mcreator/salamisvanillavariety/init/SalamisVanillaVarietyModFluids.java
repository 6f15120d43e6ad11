/*
 * Registers four fluids, each as a source form and a flowing form, in a deferred register for the
 * fluid registry. On the client it then sets a render layer for all eight of those fluids during
 * client setup. The render setup reads the registered objects through get(), which works because
 * registry events finish before client setup fires.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.fluid.BloodFluid;
import net.mcreator.salamisvanillavariety.fluid.MoltenIronLiquidFluid;
import net.mcreator.salamisvanillavariety.fluid.MoltenLeadLiquidFluid;
import net.mcreator.salamisvanillavariety.fluid.SludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalamisVanillaVarietyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "salamis_vanilla_variety");
	/**
	 * Source and flowing forms are distinct Fluid instances with distinct ids, such as
	 * molten_iron_liquid and flowing_molten_iron_liquid, so both must be registered and both need
	 * the render layer set below.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_IRON_LIQUID = REGISTRY.register("molten_iron_liquid", () -> new MoltenIronLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON_LIQUID = REGISTRY.register("flowing_molten_iron_liquid", () -> new MoltenIronLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_LEAD_LIQUID = REGISTRY.register("molten_lead_liquid", () -> new MoltenLeadLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_LEAD_LIQUID = REGISTRY.register("flowing_molten_lead_liquid", () -> new MoltenLeadLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SLUDGE = REGISTRY.register("sludge", () -> new SludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLUDGE = REGISTRY.register("flowing_sludge", () -> new SludgeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	/**
	 * This handler is subscribed on the mod bus and only on the physical client, so these
	 * render-type calls, which touch client-only classes, never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid gets the same render type, and a fluid missing from this list keeps the
			// default layer, so a new fluid needs both its source and its flowing entries added
			// here.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_LEAD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_LEAD_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
