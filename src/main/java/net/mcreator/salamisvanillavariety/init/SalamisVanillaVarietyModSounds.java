/*
 * Declares the mod's sound events through one DeferredRegister bound to the sound event registry
 * under the salamis_vanilla_variety namespace. Each public field registers a supplier that builds
 * a SoundEvent whose location repeats its registry name, and keeps the RegistryObject handle that
 * other code reads with get(). The suppliers run only when Forge fires registration for this
 * register, so the fields can be referenced early but resolve only after registration.
 */
package net.mcreator.salamisvanillavariety.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: nothing here is instantiated, and every field is created during class
 * initialization in the order written.
 */
public class SalamisVanillaVarietyModSounds {
	/**
	 * Must stay above the sound fields, because static initializers run top to bottom and a field
	 * placed before REGISTRY would call register on null and fail class loading. Entries are only
	 * collected here, and they become real registry entries once this register is attached to a
	 * mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "salamis_vanilla_variety");
	/**
	 * The registry id becomes salamis_vanilla_variety:man_o_sludge_ambient, and the SoundEvent's
	 * own ResourceLocation is built from the same namespace and path, so the two names match; a
	 * typo in only one of them would make them differ.
	 */
	public static final RegistryObject<SoundEvent> MAN_O_SLUDGE_AMBIENT = REGISTRY.register("man_o_sludge_ambient", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "man_o_sludge_ambient")));
	public static final RegistryObject<SoundEvent> MAN_O_SLUDGE_DEATH = REGISTRY.register("man_o_sludge_death", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "man_o_sludge_death")));
	public static final RegistryObject<SoundEvent> MAN_O_SLUDGE_HURT = REGISTRY.register("man_o_sludge_hurt", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "man_o_sludge_hurt")));
	/**
	 * The lambda is a supplier, not an instance, so no SoundEvent exists until registration calls
	 * it, and RegistryObject.get() throws if it is called before then.
	 */
	public static final RegistryObject<SoundEvent> LOG_HAMMER_IMPACT = REGISTRY.register("log_hammer_impact", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "log_hammer_impact")));
	/**
	 * Worked example: the name chain_gun_shot yields the id
	 * salamis_vanilla_variety:chain_gun_shot, and reusing that name in another register call would
	 * make DeferredRegister throw on the duplicate.
	 */
	public static final RegistryObject<SoundEvent> CHAIN_GUN_SHOT = REGISTRY.register("chain_gun_shot", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "chain_gun_shot")));
	public static final RegistryObject<SoundEvent> FLESH_GIB = REGISTRY.register("flesh_gib", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "flesh_gib")));
	public static final RegistryObject<SoundEvent> PORKREATOR_SPAWNING = REGISTRY.register("porkreator_spawning", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "porkreator_spawning")));
	/**
	 * The three sparrow calls are separate events with their own ids, so code that wants a varied
	 * call must choose among SPARROW_CALL_1, _2 and _3 itself, because the register does not group
	 * them.
	 */
	public static final RegistryObject<SoundEvent> SPARROW_CALL_1 = REGISTRY.register("sparrow_call_1", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "sparrow_call_1")));
	public static final RegistryObject<SoundEvent> SPARROW_CALL_2 = REGISTRY.register("sparrow_call_2", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "sparrow_call_2")));
	public static final RegistryObject<SoundEvent> SPARROW_CALL_3 = REGISTRY.register("sparrow_call_3", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "sparrow_call_3")));
	public static final RegistryObject<SoundEvent> SPARROW_DEATH = REGISTRY.register("sparrow_death", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "sparrow_death")));
	public static final RegistryObject<SoundEvent> ANGEL_CHOIR = REGISTRY.register("angel_choir", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "angel_choir")));
	/**
	 * Names are used exactly as written; ResourceLocation accepts lowercase letters, digits,
	 * underscores and a few other symbols, and throws on anything else.
	 */
	public static final RegistryObject<SoundEvent> PORKPARALEL_AMBIANCE = REGISTRY.register("porkparalel_ambiance", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "porkparalel_ambiance")));
	public static final RegistryObject<SoundEvent> PIG_HELL_MUSIC = REGISTRY.register("pig_hell_music", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "pig_hell_music")));
	public static final RegistryObject<SoundEvent> PIG_HELL_RANDOM = REGISTRY.register("pig_hell_random", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "pig_hell_random")));
	public static final RegistryObject<SoundEvent> MIMIC_IDLE = REGISTRY.register("mimic_idle", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "mimic_idle")));
	public static final RegistryObject<SoundEvent> MIMIC_HURT = REGISTRY.register("mimic_hurt", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "mimic_hurt")));
	public static final RegistryObject<SoundEvent> MIMIC_DEATH = REGISTRY.register("mimic_death", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "mimic_death")));
	public static final RegistryObject<SoundEvent> GHOST_IDLE = REGISTRY.register("ghost_idle", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "ghost_idle")));
	public static final RegistryObject<SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "ghost_death")));
	public static final RegistryObject<SoundEvent> HERMIT_IDLE = REGISTRY.register("hermit_idle", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "hermit_idle")));
	public static final RegistryObject<SoundEvent> HERMIT_HURT = REGISTRY.register("hermit_hurt", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "hermit_hurt")));
	public static final RegistryObject<SoundEvent> HERMIT_DEATH = REGISTRY.register("hermit_death", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "hermit_death")));
	/**
	 * The constant's name is only a Java handle; the string alone sets the registry id.
	 */
	public static final RegistryObject<SoundEvent> METAL_STEP = REGISTRY.register("metal_step", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "metal_step")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "fart")));
	public static final RegistryObject<SoundEvent> GOBLIN_IDLE = REGISTRY.register("goblin_idle", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "goblin_idle")));
	public static final RegistryObject<SoundEvent> GOBLIN_HURT = REGISTRY.register("goblin_hurt", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "goblin_hurt")));
	public static final RegistryObject<SoundEvent> GOBLIN_DEATH = REGISTRY.register("goblin_death", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "goblin_death")));
	public static final RegistryObject<SoundEvent> SCARAB_IDLE = REGISTRY.register("scarab_idle", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "scarab_idle")));
	public static final RegistryObject<SoundEvent> SCARAB_HURT = REGISTRY.register("scarab_hurt", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "scarab_hurt")));
	public static final RegistryObject<SoundEvent> SCORPION_STING = REGISTRY.register("scorpion_sting", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "scorpion_sting")));
	public static final RegistryObject<SoundEvent> BEAST_IDLE = REGISTRY.register("beast_idle", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "beast_idle")));
	public static final RegistryObject<SoundEvent> BEAST_HURT = REGISTRY.register("beast_hurt", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "beast_hurt")));
	public static final RegistryObject<SoundEvent> HITTING_GROUND = REGISTRY.register("hitting_ground", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "hitting_ground")));
	/**
	 * The _new suffix is part of the id itself, so the registered name is
	 * salamis_vanilla_variety:beast_death_new.
	 */
	public static final RegistryObject<SoundEvent> BEAST_DEATH_NEW = REGISTRY.register("beast_death_new", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "beast_death_new")));
	public static final RegistryObject<SoundEvent> PATCHER_IDLE = REGISTRY.register("patcher_idle", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "patcher_idle")));
	public static final RegistryObject<SoundEvent> PATCHER_HURT = REGISTRY.register("patcher_hurt", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "patcher_hurt")));
	public static final RegistryObject<SoundEvent> DUCK_IDLE = REGISTRY.register("duck_idle", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "duck_idle")));
	public static final RegistryObject<SoundEvent> DUCK_DEATH = REGISTRY.register("duck_death", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "duck_death")));
	/**
	 * Adding a sound needs only one more field of this form below REGISTRY, with a name not
	 * already used above.
	 */
	public static final RegistryObject<SoundEvent> CHEW = REGISTRY.register("chew", () -> new SoundEvent(new ResourceLocation("salamis_vanilla_variety", "chew")));
}
