/*
 * Attaches a client-side provider to each particle type declared in
 * SalamisVanillaVarietyModParticleTypes, so particles spawned with those types can be created and
 * drawn. The single handler runs on the mod bus during client setup. It reads each type through
 * its RegistryObject and pairs it with a provider factory from the matching particle class.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.client.particle.ANKHParticle;
import net.mcreator.salamisvanillavariety.client.particle.BloodDripParticle;
import net.mcreator.salamisvanillavariety.client.particle.CactusEffectParticle;
import net.mcreator.salamisvanillavariety.client.particle.ChestnutLeafParticle;
import net.mcreator.salamisvanillavariety.client.particle.FireGreenParticle;
import net.mcreator.salamisvanillavariety.client.particle.GoldenSparkleParticle;
import net.mcreator.salamisvanillavariety.client.particle.LeechEffectParticle;
import net.mcreator.salamisvanillavariety.client.particle.MiniFlameParticleParticle;
import net.mcreator.salamisvanillavariety.client.particle.MushroomFumesParticle;
import net.mcreator.salamisvanillavariety.client.particle.PoisonParticle;
import net.mcreator.salamisvanillavariety.client.particle.SludgeDripParticle;
import net.mcreator.salamisvanillavariety.client.particle.SnakeSpitParticleParticle;
import net.mcreator.salamisvanillavariety.client.particle.VampireWeaponPoofParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalamisVanillaVarietyModParticles {
	/**
	 * Registries are populated before this event is posted, which is why calling get on each
	 * RegistryObject here is valid. The event is client-only, so the class subscribes for
	 * Dist.CLIENT alone.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each method reference is a factory the event uses to build that type's provider. The
		// thirteen calls here cover the thirteen declared types one to one, and a type left out
		// would have no client provider.
		event.register(SalamisVanillaVarietyModParticleTypes.FIRE_GREEN.get(), FireGreenParticle::provider);
		event.register(SalamisVanillaVarietyModParticleTypes.CACTUS_EFFECT.get(), CactusEffectParticle::provider);
		event.register(SalamisVanillaVarietyModParticleTypes.SLUDGE_DRIP.get(), SludgeDripParticle::provider);
		event.register(SalamisVanillaVarietyModParticleTypes.SNAKE_SPIT_PARTICLE.get(), SnakeSpitParticleParticle::provider);
		event.register(SalamisVanillaVarietyModParticleTypes.BLOOD_DRIP.get(), BloodDripParticle::provider);
		event.register(SalamisVanillaVarietyModParticleTypes.ANKH.get(), ANKHParticle::provider);
		event.register(SalamisVanillaVarietyModParticleTypes.GOLDEN_SPARKLE.get(), GoldenSparkleParticle::provider);
		event.register(SalamisVanillaVarietyModParticleTypes.LEECH_EFFECT.get(), LeechEffectParticle::provider);
		event.register(SalamisVanillaVarietyModParticleTypes.POISON.get(), PoisonParticle::provider);
		event.register(SalamisVanillaVarietyModParticleTypes.CHESTNUT_LEAF.get(), ChestnutLeafParticle::provider);
		event.register(SalamisVanillaVarietyModParticleTypes.MINI_FLAME_PARTICLE.get(), MiniFlameParticleParticle::provider);
		event.register(SalamisVanillaVarietyModParticleTypes.MUSHROOM_FUMES.get(), MushroomFumesParticle::provider);
		event.register(SalamisVanillaVarietyModParticleTypes.VAMPIRE_WEAPON_POOF.get(), VampireWeaponPoofParticle::provider);
	}
}
