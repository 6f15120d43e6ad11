/*
 * Declares thirteen simple particle types in a deferred register under the mod's namespace. The
 * client-side providers that draw them are attached separately in
 * SalamisVanillaVarietyModParticles, which looks each one up through these fields.
 */
package net.mcreator.salamisvanillavariety.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalamisVanillaVarietyModParticleTypes {
	/**
	 * A type exists only after this register is attached to the mod event bus and the
	 * particle-type registry fires. Calling get on a field before then fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "salamis_vanilla_variety");
	/**
	 * SimpleParticleType carries no extra data, so spawning one needs only the type. The true
	 * argument sets vanilla ParticleType's override-limiter flag, and all thirteen entries set it
	 * the same way.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_GREEN = REGISTRY.register("fire_green", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CACTUS_EFFECT = REGISTRY.register("cactus_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SLUDGE_DRIP = REGISTRY.register("sludge_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNAKE_SPIT_PARTICLE = REGISTRY.register("snake_spit_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_DRIP = REGISTRY.register("blood_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ANKH = REGISTRY.register("ankh", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLDEN_SPARKLE = REGISTRY.register("golden_sparkle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LEECH_EFFECT = REGISTRY.register("leech_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISON = REGISTRY.register("poison", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHESTNUT_LEAF = REGISTRY.register("chestnut_leaf", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MINI_FLAME_PARTICLE = REGISTRY.register("mini_flame_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MUSHROOM_FUMES = REGISTRY.register("mushroom_fumes", () -> new SimpleParticleType(true));
	/**
	 * Last of the thirteen. A new particle needs an entry here and a matching provider
	 * registration, or the client has nothing to build it with.
	 */
	public static final RegistryObject<SimpleParticleType> VAMPIRE_WEAPON_POOF = REGISTRY.register("vampire_weapon_poof", () -> new SimpleParticleType(true));
}
