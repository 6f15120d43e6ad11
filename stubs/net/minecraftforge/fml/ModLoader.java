// Stand-in for Forge 43 (host program): loads the mods on the class path as Forge does. It constructs
// each @Mod class, registers the @Mod.EventBusSubscriber classes of its package on their bus (this
// stand-in is a client with its integrated server, so Dist.CLIENT ones count), fills the registries,
// gives the living entity types their attributes and posts the setup events.
package net.minecraftforge.fml;

import java.util.Arrays;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "software.bernie", "com.mojang").scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class.getName())) {
				mod.loadClass().getConstructor().newInstance();
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
					if (!info.getPackageName().startsWith(mod.getPackageName()))
						continue;
					Class<?> subscriber = info.loadClass();
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod could not be constructed", e);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		// The client's events (this stand-in is a client): renderers, layers, models, particle providers,
		// key mappings, colour handlers, then client setup.
		for (Event event : new Event[] { new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.AddLayers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterParticleProvidersEvent(), new RegisterKeyMappingsEvent(), new RegisterColorHandlersEvent.Block() })
			modBus.post(event);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
	}
}
