/*
 * Declares all of the mod's entity types in a Forge deferred registry and hooks per-type setup
 * into the mod event bus. Each public field builds its type through the private register helper.
 * That helper gives the registry a supplier, so each builder only completes when Forge fills the
 * entity-type registry. After that, common setup queues each living type's static init on the main
 * thread. The attribute-creation event then pairs each of those types with the attribute set from
 * its class's createAttributes. The nine MisC-category projectile types appear in neither handler,
 * so both handler lists hold the same sixty-one types, in field order.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.entity.ArmorTesterEntity;
import net.mcreator.salamisvanillavariety.entity.BeastBabyEntity;
import net.mcreator.salamisvanillavariety.entity.BeastEntity;
import net.mcreator.salamisvanillavariety.entity.BloatEntity;
import net.mcreator.salamisvanillavariety.entity.BloatLegsEntity;
import net.mcreator.salamisvanillavariety.entity.BloodBagEntity;
import net.mcreator.salamisvanillavariety.entity.BurriedALLYEntity;
import net.mcreator.salamisvanillavariety.entity.BurriedEntity;
import net.mcreator.salamisvanillavariety.entity.BurriedFRIENDLYEntity;
import net.mcreator.salamisvanillavariety.entity.ButterflyEntity;
import net.mcreator.salamisvanillavariety.entity.CactusAwakeEntity;
import net.mcreator.salamisvanillavariety.entity.CactusHiddenEntity;
import net.mcreator.salamisvanillavariety.entity.CompressionPigEntity;
import net.mcreator.salamisvanillavariety.entity.CultistEntity;
import net.mcreator.salamisvanillavariety.entity.DesertPillarEntity;
import net.mcreator.salamisvanillavariety.entity.DriplerEntity;
import net.mcreator.salamisvanillavariety.entity.DruidGreenEntity;
import net.mcreator.salamisvanillavariety.entity.DuckEntity;
import net.mcreator.salamisvanillavariety.entity.DucklingEntity;
import net.mcreator.salamisvanillavariety.entity.DuoDetonatorEntity;
import net.mcreator.salamisvanillavariety.entity.FlintLockPistolEntity;
import net.mcreator.salamisvanillavariety.entity.FlyEntity;
import net.mcreator.salamisvanillavariety.entity.GhostEntity;
import net.mcreator.salamisvanillavariety.entity.GingerlingEntity;
import net.mcreator.salamisvanillavariety.entity.GoblinBuggyEntity;
import net.mcreator.salamisvanillavariety.entity.GoblinEntity;
import net.mcreator.salamisvanillavariety.entity.GoblinMechEntity;
import net.mcreator.salamisvanillavariety.entity.GoblinTowerGuardEntity;
import net.mcreator.salamisvanillavariety.entity.GoblinTurretEntity;
import net.mcreator.salamisvanillavariety.entity.GrapplingClawEntity;
import net.mcreator.salamisvanillavariety.entity.GreenDruidMagicEntity;
import net.mcreator.salamisvanillavariety.entity.HamGliderEntity;
import net.mcreator.salamisvanillavariety.entity.HermitEntity;
import net.mcreator.salamisvanillavariety.entity.HermitNakedEntity;
import net.mcreator.salamisvanillavariety.entity.LeaderBulletEntity;
import net.mcreator.salamisvanillavariety.entity.LilJackEntity;
import net.mcreator.salamisvanillavariety.entity.MaggotEntity;
import net.mcreator.salamisvanillavariety.entity.ManOMagmaEntity;
import net.mcreator.salamisvanillavariety.entity.ManOObsidianEntity;
import net.mcreator.salamisvanillavariety.entity.ManOSludgeEntity;
import net.mcreator.salamisvanillavariety.entity.MimicChestRevealedEntity;
import net.mcreator.salamisvanillavariety.entity.MummyEntity;
import net.mcreator.salamisvanillavariety.entity.MutantVillagerEntity;
import net.mcreator.salamisvanillavariety.entity.PatcherEntity;
import net.mcreator.salamisvanillavariety.entity.PatcherHeadEntity;
import net.mcreator.salamisvanillavariety.entity.PorkreatorEntity;
import net.mcreator.salamisvanillavariety.entity.ScarabEntity;
import net.mcreator.salamisvanillavariety.entity.ScorpionEntity;
import net.mcreator.salamisvanillavariety.entity.ShadowManEntity;
import net.mcreator.salamisvanillavariety.entity.ShreeperEntity;
import net.mcreator.salamisvanillavariety.entity.ShroatEntity;
import net.mcreator.salamisvanillavariety.entity.ShroatLegsEntity;
import net.mcreator.salamisvanillavariety.entity.ShroombieEntity;
import net.mcreator.salamisvanillavariety.entity.SnailEntity;
import net.mcreator.salamisvanillavariety.entity.SnakeKinEntity;
import net.mcreator.salamisvanillavariety.entity.SnakeSpitballEntity;
import net.mcreator.salamisvanillavariety.entity.SquashlingEntity;
import net.mcreator.salamisvanillavariety.entity.SwineculeSpawnerEntity;
import net.mcreator.salamisvanillavariety.entity.SwiniculeEntity;
import net.mcreator.salamisvanillavariety.entity.TNTStickEntity;
import net.mcreator.salamisvanillavariety.entity.TaintedCreeperEntity;
import net.mcreator.salamisvanillavariety.entity.TestDummyEntity;
import net.mcreator.salamisvanillavariety.entity.TheLeaderEntity;
import net.mcreator.salamisvanillavariety.entity.TundraGoblinEntity;
import net.mcreator.salamisvanillavariety.entity.VampireBatEntity;
import net.mcreator.salamisvanillavariety.entity.VampireEntity;
import net.mcreator.salamisvanillavariety.entity.VampireVillagerEntity;
import net.mcreator.salamisvanillavariety.entity.WitcherEntity;
import net.mcreator.salamisvanillavariety.entity.WitcherFlameEntity;
import net.mcreator.salamisvanillavariety.entity.ZombieGingerlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SalamisVanillaVarietyModEntities {
	/**
	 * Must stay the first static field, because static finals are initialised top to bottom and
	 * each field below calls register, which reads REGISTRY. Moved lower, the earlier calls would
	 * see null and class initialisation would fail. The namespace string becomes the first half of
	 * every id, so "butterfly" is stored as salamis_vanilla_variety:butterfly. No type exists
	 * until this DeferredRegister is attached to the mod event bus and Forge's registry event runs
	 * its suppliers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "salamis_vanilla_variety");
	/**
	 * Shows the chain every living type uses. The constructor reference and MobCategory go into
	 * m_20704_, velocity is sent along with each position sync, and setUpdateInterval(3) syncs
	 * every third tick, about 6.7 times a second at 20 ticks per second. setCustomClientFactory
	 * lets the client build the entity from Forge's spawn packet. CREATURE counts butterflies
	 * toward the passive-animal spawn cap.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The ::new reference appears twice in each chain and binds to two different constructors. One
	 * takes the entity type and level, for m_20704_. The other takes Forge's spawn packet and
	 * level, for the client factory. Every entity class listed here therefore needs both
	 * constructor shapes. AMBIENT puts snails under the ambient spawn cap, which is separate from
	 * the CREATURE and MONSTER caps.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * MONSTER places maggots under the hostile spawn cap. Vanilla natural spawning skips this
	 * category entirely on peaceful difficulty, because it is the only category that is not marked
	 * friendly.
	 */
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot",
			EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaggotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * AMBIENT, like SNAIL and SCORPION. Natural spawns of these three do not compete with the
	 * animals in CREATURE or the mobs in MONSTER for cap space.
	 */
	public static final RegistryObject<EntityType<ScarabEntity>> SCARAB = register("scarab",
			EntityType.Builder.<ScarabEntity>m_20704_(ScarabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarabEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 1f));
	/**
	 * HERMIT is in CREATURE, while HERMIT_NAKED is registered as a separate type in MONSTER. The
	 * two therefore spawn under different caps and need their own init and attribute lines.
	 */
	public static final RegistryObject<EntityType<HermitEntity>> HERMIT = register("hermit",
			EntityType.Builder.<HermitEntity>m_20704_(HermitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitcherEntity>> WITCHER = register("witcher",
			EntityType.Builder.<WitcherEntity>m_20704_(WitcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitcherEntity::new).m_20699_(0.6f, 2f));
	/**
	 * BURRIED, BURRIED_FRIENDLY and BURRIED_ALLY are three independent ids, each with its own
	 * entity class. A change meant for all three has to be made in each field, init call and put.
	 */
	public static final RegistryObject<EntityType<BurriedEntity>> BURRIED = register("burried",
			EntityType.Builder.<BurriedEntity>m_20704_(BurriedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurriedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireBatEntity>> VAMPIRE_BAT = register("vampire_bat",
			EntityType.Builder.<VampireBatEntity>m_20704_(VampireBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireBatEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloatEntity>> BLOAT = register("bloat",
			EntityType.Builder.<BloatEntity>m_20704_(BloatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicChestRevealedEntity>> MIMIC_CHEST_REVEALED = register("mimic_chest_revealed",
			EntityType.Builder.<MimicChestRevealedEntity>m_20704_(MimicChestRevealedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicChestRevealedEntity::new).m_20699_(0.6f, 1f));
	/**
	 * One of only five chains that add m_20719_ before the final float pair. The others are
	 * MAN_O_MAGMA, DESERT_PILLAR, THE_LEADER and MAN_O_OBSIDIAN. A new type that should match them
	 * needs the same call in the same place.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only type here in WATER_CREATURE, which has a spawn cap of its own. Its natural spawns
	 * do not compete with the other categories used in this file.
	 */
	public static final RegistryObject<EntityType<DriplerEntity>> DRIPLER = register("dripler",
			EntityType.Builder.<DriplerEntity>m_20704_(DriplerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DriplerEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<DruidGreenEntity>> DRUID_GREEN = register("druid_green",
			EntityType.Builder.<DruidGreenEntity>m_20704_(DruidGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DruidGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShreeperEntity>> SHREEPER = register("shreeper",
			EntityType.Builder.<ShreeperEntity>m_20704_(ShreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroombieEntity>> SHROOMBIE = register("shroombie",
			EntityType.Builder.<ShroombieEntity>m_20704_(ShroombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroatEntity>> SHROAT = register("shroat",
			EntityType.Builder.<ShroatEntity>m_20704_(ShroatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAN_O_SLUDGE and MAN_O_OBSIDIAN are MONSTER, but MAN_O_MAGMA two fields down is AMBIENT. The
	 * three therefore fall under different spawn caps, and only the two MONSTER ones are stopped
	 * by the peaceful-difficulty check.
	 */
	public static final RegistryObject<EntityType<ManOSludgeEntity>> MAN_O_SLUDGE = register("man_o_sludge",
			EntityType.Builder.<ManOSludgeEntity>m_20704_(ManOSludgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManOSludgeEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * AMBIENT together with m_20719_ in the same chain. DESERT_PILLAR is the other case where
	 * m_20719_ appears outside the default pattern, but there with MONSTER.
	 */
	public static final RegistryObject<EntityType<ManOMagmaEntity>> MAN_O_MAGMA = register("man_o_magma",
			EntityType.Builder.<ManOMagmaEntity>m_20704_(ManOMagmaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManOMagmaEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CultistEntity>> CULTIST = register("cultist",
			EntityType.Builder.<CultistEntity>m_20704_(CultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CultistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEAST and BEAST_BABY are both CREATURE but separate registered types. Each has its own id,
	 * client factory, init and attribute entry, and the two float pairs differ only in the first
	 * value, 0.9f against 0.5f.
	 */
	public static final RegistryObject<EntityType<BeastEntity>> BEAST = register("beast",
			EntityType.Builder.<BeastEntity>m_20704_(BeastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<DuoDetonatorEntity>> DUO_DETONATOR = register("duo_detonator",
			EntityType.Builder.<DuoDetonatorEntity>m_20704_(DuoDetonatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuoDetonatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaintedCreeperEntity>> TAINTED_CREEPER = register("tainted_creeper",
			EntityType.Builder.<TaintedCreeperEntity>m_20704_(TaintedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantVillagerEntity>> MUTANT_VILLAGER = register("mutant_villager",
			EntityType.Builder.<MutantVillagerEntity>m_20704_(MutantVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MutantVillagerEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<CactusHiddenEntity>> CACTUS_HIDDEN = register("cactus_hidden",
			EntityType.Builder.<CactusHiddenEntity>m_20704_(CactusHiddenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactusHiddenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CactusAwakeEntity>> CACTUS_AWAKE = register("cactus_awake",
			EntityType.Builder.<CactusAwakeEntity>m_20704_(CactusAwakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactusAwakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertPillarEntity>> DESERT_PILLAR = register("desert_pillar",
			EntityType.Builder.<DesertPillarEntity>m_20704_(DesertPillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertPillarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeKinEntity>> SNAKE_KIN = register("snake_kin",
			EntityType.Builder.<SnakeKinEntity>m_20704_(SnakeKinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeKinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The goblin family is split across categories. GOBLIN, GOBLIN_TOWER_GUARD and TUNDRA_GOBLIN
	 * are CREATURE, while GOBLIN_MECH, GOBLIN_BUGGY and GOBLIN_TURRET are MONSTER, so only the
	 * latter three stop spawning naturally on peaceful.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<GoblinMechEntity>> GOBLIN_MECH = register("goblin_mech",
			EntityType.Builder.<GoblinMechEntity>m_20704_(GoblinMechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinMechEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<GoblinBuggyEntity>> GOBLIN_BUGGY = register("goblin_buggy",
			EntityType.Builder.<GoblinBuggyEntity>m_20704_(GoblinBuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinBuggyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinTowerGuardEntity>> GOBLIN_TOWER_GUARD = register("goblin_tower_guard",
			EntityType.Builder.<GoblinTowerGuardEntity>m_20704_(GoblinTowerGuardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinTowerGuardEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<TundraGoblinEntity>> TUNDRA_GOBLIN = register("tundra_goblin",
			EntityType.Builder.<TundraGoblinEntity>m_20704_(TundraGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TundraGoblinEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<SquashlingEntity>> SQUASHLING = register("squashling",
			EntityType.Builder.<SquashlingEntity>m_20704_(SquashlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquashlingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PATCHER and PATCHER_HEAD are distinct MONSTER types. PATCHER_HEAD is declared much later,
	 * which is why its init call and put also come much later in the two handlers.
	 */
	public static final RegistryObject<EntityType<PatcherEntity>> PATCHER = register("patcher",
			EntityType.Builder.<PatcherEntity>m_20704_(PatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatcherEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<CompressionPigEntity>> COMPRESSION_PIG = register("compression_pig",
			EntityType.Builder.<CompressionPigEntity>m_20704_(CompressionPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompressionPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HamGliderEntity>> HAM_GLIDER = register("ham_glider",
			EntityType.Builder.<HamGliderEntity>m_20704_(HamGliderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HamGliderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PorkreatorEntity>> PORKREATOR = register("porkreator",
			EntityType.Builder.<PorkreatorEntity>m_20704_(PorkreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorkreatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwiniculeEntity>> SWINICULE = register("swinicule",
			EntityType.Builder.<SwiniculeEntity>m_20704_(SwiniculeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwiniculeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the nine MISC types, all registered under a "projectile_" prefix that the field
	 * names lack. Saved data and commands use the string, not the field. setUpdateInterval(1)
	 * syncs every tick, 20 times a second against 6.7 for mobs, so the client sees fast motion
	 * without jumps. MISC types have no init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<FlintLockPistolEntity>> FLINT_LOCK_PISTOL = register("projectile_flint_lock_pistol",
			EntityType.Builder.<FlintLockPistolEntity>m_20704_(FlintLockPistolEntity::new, MobCategory.MISC).setCustomClientFactory(FlintLockPistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrapplingClawEntity>> GRAPPLING_CLAW = register("projectile_grappling_claw",
			EntityType.Builder.<GrapplingClawEntity>m_20704_(GrapplingClawEntity::new, MobCategory.MISC).setCustomClientFactory(GrapplingClawEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Renaming this string would change the stored id,
	 * salamis_vanilla_variety:projectile_blood_bag. Entities saved under the old id would then no
	 * longer match any registered type when a world is loaded.
	 */
	public static final RegistryObject<EntityType<BloodBagEntity>> BLOOD_BAG = register("projectile_blood_bag",
			EntityType.Builder.<BloodBagEntity>m_20704_(BloodBagEntity::new, MobCategory.MISC).setCustomClientFactory(BloodBagEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoblinTurretEntity>> GOBLIN_TURRET = register("goblin_turret",
			EntityType.Builder.<GoblinTurretEntity>m_20704_(GoblinTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinTurretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitcherFlameEntity>> WITCHER_FLAME = register("projectile_witcher_flame",
			EntityType.Builder.<WitcherFlameEntity>m_20704_(WitcherFlameEntity::new, MobCategory.MISC).setCustomClientFactory(WitcherFlameEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnakeSpitballEntity>> SNAKE_SPITBALL = register("projectile_snake_spitball",
			EntityType.Builder.<SnakeSpitballEntity>m_20704_(SnakeSpitballEntity::new, MobCategory.MISC).setCustomClientFactory(SnakeSpitballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * THE_LEADER is a MONSTER with m_20719_ and the largest float pair in the file, 1.9f and 2.8f.
	 * It fires LEADER_BULLET, which is registered separately as its own MISC type three lines
	 * below.
	 */
	public static final RegistryObject<EntityType<TheLeaderEntity>> THE_LEADER = register("the_leader",
			EntityType.Builder.<TheLeaderEntity>m_20704_(TheLeaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLeaderEntity::new).m_20719_().m_20699_(1.9f, 2.8f));
	public static final RegistryObject<EntityType<LeaderBulletEntity>> LEADER_BULLET = register("projectile_leader_bullet",
			EntityType.Builder.<LeaderBulletEntity>m_20704_(LeaderBulletEntity::new, MobCategory.MISC).setCustomClientFactory(LeaderBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloatLegsEntity>> BLOAT_LEGS = register("bloat_legs",
			EntityType.Builder.<BloatLegsEntity>m_20704_(BloatLegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloatLegsEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SwineculeSpawnerEntity>> SWINECULE_SPAWNER = register("projectile_swinecule_spawner",
			EntityType.Builder.<SwineculeSpawnerEntity>m_20704_(SwineculeSpawnerEntity::new, MobCategory.MISC).setCustomClientFactory(SwineculeSpawnerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Placed in MONSTER like BURRIED despite its name, so natural spawning of this type is also
	 * subject to the hostile cap and the peaceful check.
	 */
	public static final RegistryObject<EntityType<BurriedFRIENDLYEntity>> BURRIED_FRIENDLY = register("burried_friendly",
			EntityType.Builder.<BurriedFRIENDLYEntity>m_20704_(BurriedFRIENDLYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurriedFRIENDLYEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeastBabyEntity>> BEAST_BABY = register("beast_baby",
			EntityType.Builder.<BeastBabyEntity>m_20704_(BeastBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastBabyEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<HermitNakedEntity>> HERMIT_NAKED = register("hermit_naked",
			EntityType.Builder.<HermitNakedEntity>m_20704_(HermitNakedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitNakedEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * In the MISC chains setCustomClientFactory comes before setShouldReceiveVelocityUpdates,
	 * while in the mob chains it comes after. Each setter changes and returns the same builder, so
	 * the order has no effect on the built type.
	 */
	public static final RegistryObject<EntityType<TNTStickEntity>> TNT_STICK = register("projectile_tnt_stick",
			EntityType.Builder.<TNTStickEntity>m_20704_(TNTStickEntity::new, MobCategory.MISC).setCustomClientFactory(TNTStickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GINGERLING is CREATURE and ZOMBIE_GINGERLING is MONSTER. Each needs its own entry in both
	 * handlers even though the two float pairs are identical.
	 */
	public static final RegistryObject<EntityType<GingerlingEntity>> GINGERLING = register("gingerling",
			EntityType.Builder.<GingerlingEntity>m_20704_(GingerlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieGingerlingEntity>> ZOMBIE_GINGERLING = register("zombie_gingerling",
			EntityType.Builder.<ZombieGingerlingEntity>m_20704_(ZombieGingerlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieGingerlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurriedALLYEntity>> BURRIED_ALLY = register("burried_ally",
			EntityType.Builder.<BurriedALLYEntity>m_20704_(BurriedALLYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurriedALLYEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatcherHeadEntity>> PATCHER_HEAD = register("patcher_head",
			EntityType.Builder.<PatcherHeadEntity>m_20704_(PatcherHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PatcherHeadEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<LilJackEntity>> LIL_JACK = register("lil_jack",
			EntityType.Builder.<LilJackEntity>m_20704_(LilJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilJackEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * TEST_DUMMY is CREATURE while ARMOR_TESTER is MONSTER. They are configured the same apart
	 * from that, so only the category separates their natural-spawn behaviour.
	 */
	public static final RegistryObject<EntityType<TestDummyEntity>> TEST_DUMMY = register("test_dummy",
			EntityType.Builder.<TestDummyEntity>m_20704_(TestDummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestDummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmorTesterEntity>> ARMOR_TESTER = register("armor_tester",
			EntityType.Builder.<ArmorTesterEntity>m_20704_(ArmorTesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmorTesterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowManEntity>> SHADOW_MAN = register("shadow_man",
			EntityType.Builder.<ShadowManEntity>m_20704_(ShadowManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManOObsidianEntity>> MAN_O_OBSIDIAN = register("man_o_obsidian",
			EntityType.Builder.<ManOObsidianEntity>m_20704_(ManOObsidianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManOObsidianEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * The last MISC type. Like the other eight it uses interval 1 and the 0.5f pair, and it is
	 * absent from both handlers because no createAttributes or init call is made for it.
	 */
	public static final RegistryObject<EntityType<GreenDruidMagicEntity>> GREEN_DRUID_MAGIC = register("projectile_green_druid_magic",
			EntityType.Builder.<GreenDruidMagicEntity>m_20704_(GreenDruidMagicEntity::new, MobCategory.MISC).setCustomClientFactory(GreenDruidMagicEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DucklingEntity>> DUCKLING = register("duckling",
			EntityType.Builder.<DucklingEntity>m_20704_(DucklingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DucklingEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<VampireVillagerEntity>> VAMPIRE_VILLAGER = register("vampire_villager",
			EntityType.Builder.<VampireVillagerEntity>m_20704_(VampireVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampireVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A new type goes after this field. If it is not MISC, it also needs one init call at the end
	 * of the common-setup list and one put at the end of registerAttributes, so that the three
	 * lists stay aligned.
	 */
	public static final RegistryObject<EntityType<ShroatLegsEntity>> SHROAT_LEGS = register("shroat_legs",
			EntityType.Builder.<ShroatLegsEntity>m_20704_(ShroatLegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroatLegsEntity::new).m_20699_(0.6f, 1f));

	/**
	 * Stores a supplier rather than a finished type. The lambda captures the builder and only
	 * calls m_20712_ when Forge runs the registry event, so the EntityType is created then, not
	 * when this class loads. The returned RegistryObject is a handle whose get() works only after
	 * that event. The name must be unique in this namespace and a valid lowercase resource path,
	 * or registration fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is both the registry key and the argument to the builder's last
		// step. Changing the string in one field updates both together, with nothing to keep in
		// sync by hand.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on both the client and a dedicated server. This happens after
	 * the entity-type registry has been filled, so the types declared above exist by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge handles different mods' setup events on parallel worker threads. enqueueWork
		// defers the block until that phase ends and then runs it on the main thread, so the init
		// calls below execute one after another rather than concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// One static init per non-MISC type, in field order. ButterflyEntity runs first and
			// ShroatLegsEntity last, matching the declarations above, so a missing entry is easy
			// to spot by comparing the lists.
			ButterflyEntity.init();
			SnailEntity.init();
			MaggotEntity.init();
			FlyEntity.init();
			ScarabEntity.init();
			DuckEntity.init();
			HermitEntity.init();
			ScorpionEntity.init();
			WitcherEntity.init();
			// BurriedEntity, BurriedFRIENDLYEntity and BurriedALLYEntity each get a separate init
			// further down, since they are three registered types rather than one.
			BurriedEntity.init();
			VampireBatEntity.init();
			VampireEntity.init();
			BloatEntity.init();
			MimicChestRevealedEntity.init();
			GhostEntity.init();
			DriplerEntity.init();
			DruidGreenEntity.init();
			ShreeperEntity.init();
			ShroombieEntity.init();
			ShroatEntity.init();
			ManOSludgeEntity.init();
			ManOMagmaEntity.init();
			CultistEntity.init();
			BeastEntity.init();
			DuoDetonatorEntity.init();
			TaintedCreeperEntity.init();
			MutantVillagerEntity.init();
			CactusHiddenEntity.init();
			CactusAwakeEntity.init();
			MummyEntity.init();
			DesertPillarEntity.init();
			SnakeKinEntity.init();
			GoblinEntity.init();
			GoblinMechEntity.init();
			GoblinBuggyEntity.init();
			GoblinTowerGuardEntity.init();
			TundraGoblinEntity.init();
			SquashlingEntity.init();
			PatcherEntity.init();
			CompressionPigEntity.init();
			HamGliderEntity.init();
			PorkreatorEntity.init();
			SwiniculeEntity.init();
			GoblinTurretEntity.init();
			// TheLeaderEntity has an init here, but LEADER_BULLET does not, because MISC types are
			// left out of this list.
			TheLeaderEntity.init();
			BloatLegsEntity.init();
			BurriedFRIENDLYEntity.init();
			BeastBabyEntity.init();
			HermitNakedEntity.init();
			GingerlingEntity.init();
			ZombieGingerlingEntity.init();
			BurriedALLYEntity.init();
			PatcherHeadEntity.init();
			LilJackEntity.init();
			TestDummyEntity.init();
			ArmorTesterEntity.init();
			ShadowManEntity.init();
			ManOObsidianEntity.init();
			DucklingEntity.init();
			VampireVillagerEntity.init();
			// The last of sixty-one init calls, matching the sixty-one non-MISC fields out of
			// seventy declared above.
			ShroatLegsEntity.init();
		});
	}

	/**
	 * Forge fires this mod-bus event after the entity-type registry is filled, which is why each
	 * .get() below succeeds. Called before registration, get() would throw because the entry would
	 * not yet be present. Each put binds a type to the attribute set built from its class's
	 * createAttributes. A living type left out of this list has no default attributes when it is
	 * created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BUTTERFLY.get() returns the same EntityType object the registry holds. The map key
		// therefore matches the one the game looks up when a butterfly is spawned or loaded.
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(SCARAB.get(), ScarabEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(HERMIT.get(), HermitEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(WITCHER.get(), WitcherEntity.createAttributes().m_22265_());
		event.put(BURRIED.get(), BurriedEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_BAT.get(), VampireBatEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(BLOAT.get(), BloatEntity.createAttributes().m_22265_());
		event.put(MIMIC_CHEST_REVEALED.get(), MimicChestRevealedEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(DRIPLER.get(), DriplerEntity.createAttributes().m_22265_());
		event.put(DRUID_GREEN.get(), DruidGreenEntity.createAttributes().m_22265_());
		event.put(SHREEPER.get(), ShreeperEntity.createAttributes().m_22265_());
		event.put(SHROOMBIE.get(), ShroombieEntity.createAttributes().m_22265_());
		event.put(SHROAT.get(), ShroatEntity.createAttributes().m_22265_());
		event.put(MAN_O_SLUDGE.get(), ManOSludgeEntity.createAttributes().m_22265_());
		// MAN_O_MAGMA gets attributes like every other non-MISC type. Its AMBIENT category makes
		// no difference to this step.
		event.put(MAN_O_MAGMA.get(), ManOMagmaEntity.createAttributes().m_22265_());
		event.put(CULTIST.get(), CultistEntity.createAttributes().m_22265_());
		event.put(BEAST.get(), BeastEntity.createAttributes().m_22265_());
		event.put(DUO_DETONATOR.get(), DuoDetonatorEntity.createAttributes().m_22265_());
		event.put(TAINTED_CREEPER.get(), TaintedCreeperEntity.createAttributes().m_22265_());
		event.put(MUTANT_VILLAGER.get(), MutantVillagerEntity.createAttributes().m_22265_());
		event.put(CACTUS_HIDDEN.get(), CactusHiddenEntity.createAttributes().m_22265_());
		event.put(CACTUS_AWAKE.get(), CactusAwakeEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(DESERT_PILLAR.get(), DesertPillarEntity.createAttributes().m_22265_());
		event.put(SNAKE_KIN.get(), SnakeKinEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN_MECH.get(), GoblinMechEntity.createAttributes().m_22265_());
		event.put(GOBLIN_BUGGY.get(), GoblinBuggyEntity.createAttributes().m_22265_());
		event.put(GOBLIN_TOWER_GUARD.get(), GoblinTowerGuardEntity.createAttributes().m_22265_());
		event.put(TUNDRA_GOBLIN.get(), TundraGoblinEntity.createAttributes().m_22265_());
		event.put(SQUASHLING.get(), SquashlingEntity.createAttributes().m_22265_());
		event.put(PATCHER.get(), PatcherEntity.createAttributes().m_22265_());
		event.put(COMPRESSION_PIG.get(), CompressionPigEntity.createAttributes().m_22265_());
		event.put(HAM_GLIDER.get(), HamGliderEntity.createAttributes().m_22265_());
		event.put(PORKREATOR.get(), PorkreatorEntity.createAttributes().m_22265_());
		event.put(SWINICULE.get(), SwiniculeEntity.createAttributes().m_22265_());
		event.put(GOBLIN_TURRET.get(), GoblinTurretEntity.createAttributes().m_22265_());
		// THE_LEADER receives attributes here, but the projectile it fires is a MISC type and has
		// no put.
		event.put(THE_LEADER.get(), TheLeaderEntity.createAttributes().m_22265_());
		event.put(BLOAT_LEGS.get(), BloatLegsEntity.createAttributes().m_22265_());
		event.put(BURRIED_FRIENDLY.get(), BurriedFRIENDLYEntity.createAttributes().m_22265_());
		event.put(BEAST_BABY.get(), BeastBabyEntity.createAttributes().m_22265_());
		event.put(HERMIT_NAKED.get(), HermitNakedEntity.createAttributes().m_22265_());
		event.put(GINGERLING.get(), GingerlingEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GINGERLING.get(), ZombieGingerlingEntity.createAttributes().m_22265_());
		event.put(BURRIED_ALLY.get(), BurriedALLYEntity.createAttributes().m_22265_());
		event.put(PATCHER_HEAD.get(), PatcherHeadEntity.createAttributes().m_22265_());
		event.put(LIL_JACK.get(), LilJackEntity.createAttributes().m_22265_());
		event.put(TEST_DUMMY.get(), TestDummyEntity.createAttributes().m_22265_());
		event.put(ARMOR_TESTER.get(), ArmorTesterEntity.createAttributes().m_22265_());
		event.put(SHADOW_MAN.get(), ShadowManEntity.createAttributes().m_22265_());
		event.put(MAN_O_OBSIDIAN.get(), ManOObsidianEntity.createAttributes().m_22265_());
		event.put(DUCKLING.get(), DucklingEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_VILLAGER.get(), VampireVillagerEntity.createAttributes().m_22265_());
		// The last of sixty-one puts, in the same order as the fields and the init calls. A new
		// living type added after SHROAT_LEGS belongs directly after this line.
		event.put(SHROAT_LEGS.get(), ShroatLegsEntity.createAttributes().m_22265_());
	}
}
