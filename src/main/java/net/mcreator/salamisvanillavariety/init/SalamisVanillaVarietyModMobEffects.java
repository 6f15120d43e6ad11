/*
 * Registers six custom mob effects under the mod's namespace through a deferred register, so each
 * effect object is constructed only when the registry event runs.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.potion.AnubisGOODMobEffect;
import net.mcreator.salamisvanillavariety.potion.BiohazardMobEffect;
import net.mcreator.salamisvanillavariety.potion.DrenchedBloodMobEffect;
import net.mcreator.salamisvanillavariety.potion.ParanoiaMobEffect;
import net.mcreator.salamisvanillavariety.potion.QuakeProMobEffect;
import net.mcreator.salamisvanillavariety.potion.SporesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalamisVanillaVarietyModMobEffects {
	/**
	 * Registry names must be lowercase paths, and each key below follows that rule.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "salamis_vanilla_variety");
	/**
	 * The RegistryObject fields are handles, and calling get before registration completes fails,
	 * so other code should read them only after mod setup. The string is the registry path:
	 * drenched_blood resolves to salamis_vanilla_variety:drenched_blood.
	 */
	public static final RegistryObject<MobEffect> DRENCHED_BLOOD = REGISTRY.register("drenched_blood", () -> new DrenchedBloodMobEffect());
	public static final RegistryObject<MobEffect> BIOHAZARD = REGISTRY.register("biohazard", () -> new BiohazardMobEffect());
	public static final RegistryObject<MobEffect> ANUBIS_GOOD = REGISTRY.register("anubis_good", () -> new AnubisGOODMobEffect());
	public static final RegistryObject<MobEffect> QUAKE_PRO = REGISTRY.register("quake_pro", () -> new QuakeProMobEffect());
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaMobEffect());
	public static final RegistryObject<MobEffect> SPORES = REGISTRY.register("spores", () -> new SporesMobEffect());
}
