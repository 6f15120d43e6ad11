/*
 * Sets up the mod: the constructor hands each of the mod's registries to the mod event bus and
 * registers the instance on the Forge bus so its server tick handler runs. It also owns one
 * network channel, to which addNetworkMessage adds message types with rising IDs, and a
 * delayed-work queue that queueServerWork fills and the tick handler drains.
 */
package net.mcreator.salamisvanillavariety;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlockEntities;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFeatures;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFluidTypes;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFluids;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMenus;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("salamis_vanilla_variety")
public class SalamisVanillaVarietyMod {
	public static final Logger LOGGER = LogManager.getLogger(SalamisVanillaVarietyMod.class);
	public static final String MODID = "salamis_vanilla_variety";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check accept a peer only if its protocol string equals "1",
	 * so a peer with a different string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID; IDs follow call order, so both sides must register the same message
	 * types in the same order.
	 */
	private static int messageID = 0;

	public SalamisVanillaVarietyMod() {
		// Registering the instance lets the non-static tick method below receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		SalamisVanillaVarietyModTabs.load();
		// The registries below go on the mod bus, not the Forge bus used above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SalamisVanillaVarietyModSounds.REGISTRY.register(bus);
		SalamisVanillaVarietyModBlocks.REGISTRY.register(bus);
		SalamisVanillaVarietyModBlockEntities.REGISTRY.register(bus);
		SalamisVanillaVarietyModItems.REGISTRY.register(bus);
		SalamisVanillaVarietyModEntities.REGISTRY.register(bus);
		SalamisVanillaVarietyModFeatures.REGISTRY.register(bus);
		SalamisVanillaVarietyModFluids.REGISTRY.register(bus);
		SalamisVanillaVarietyModFluidTypes.REGISTRY.register(bus);
		SalamisVanillaVarietyModMobEffects.REGISTRY.register(bus);
		SalamisVanillaVarietyModParticleTypes.REGISTRY.register(bus);
		SalamisVanillaVarietyModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use, so the first message registered gets ID 0, the next 1, and so on.
		messageID++;
	}

	/**
	 * Each call is its own task; a task may queue further tasks while it runs. Tasks queued from
	 * client-side code wait in the same queue and run on the server tick too, as the client's
	 * integrated server shares this class.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Tick should be positive, because an entry runs only when its count, decremented each tick,
	 * equals exactly zero; tick 3 runs on the third server tick end after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Filtering to END counts each entry down once per server tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Counts change in place on the stored entries; entries reaching zero are only
			// gathered during the walk.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Running after the walk means work queued by an action is first counted down on the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			// Only the entries just run are removed; the rest keep their reduced counts.
			workQueue.removeAll(actions);
		}
	}
}
