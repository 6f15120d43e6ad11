/*
 * Exercises the mod's entity behaviour on a server level: spawning with attributes and rolled
 * textures, procedures that run each tick, reactions to damage, and what happens in the ticks
 * after death. Each test asks LoadedMod for its level, spawns mobs at block 0 64 0 and advances
 * time with LoadedMod.tick. It then checks what the level records: its entity list, particles,
 * level events, explosions, persistent-data flags and the MapVariables world counters. Animation
 * checks draw one frame through ClientTest.draw and read the "procedure" controller, so they
 * depend on the client renderers being registered as well.
 */
package net.mcreator.salamisvanillavariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.salamisvanillavariety.entity.*;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.mcreator.salamisvanillavariety.network.SalamisVanillaVarietyModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

import static net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities.*;

// Mobs spawn at block 0 64 0 (standing at 0.5 64 0.5) in a world at day with nothing around.
class EntitiesTest {
	/**
	 * JUnit builds a new instance for each test method by default, so this call runs once per
	 * test.
	 */
	private final ServerLevel level = LoadedMod.level();
	/**
	 * at is the block a mob spawns in; below is the block it stands on.
	 */
	private final BlockPos at = new BlockPos(0, 64, 0), below = new BlockPos(0, 63, 0);

	/**
	 * Summons at `at` and returns the entity with its own type, so tests need no cast.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().spawn(level, at, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Places the block's default state, passing flag 3 unchanged to the level.
	 */
	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * 999 damage takes any mob here from its spawn health of 10 to zero in one hit, as long as the
	 * hit lands.
	 */
	private static void kill(LivingEntity entity) {
		entity.m_6469_(DamageSource.f_19318_, 999);
	}

	/** What the mob's procedure controller plays after one frame drawn by its renderer, as "name:LOOP_TYPE". */
	private static String animation(IAnimatable mob) {
		// The drawn output is discarded; the draw only serves to let the renderer run the
		// controller for one frame.
		ClientTest.draw((Entity) mob);
		AnimationController<?> controller = mob.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedure");
		// Returns null when nothing is playing, and only the first queued animation otherwise.
		return controller.getCurrentAnimation() == null ? null : controller.getCurrentAnimation().animations.get(0);
	}

	private boolean dropped(Item item) {
		// Only ItemEntity drops count, matched by item regardless of stack size.
		return level.entities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item);
	}

	private long count(Class<?> type) {
		// isInstance also counts subclasses of the given class.
		return level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void everyLivingTypeSpawnsFromItsTypeWithItsAttributes() {
		int living = 0;
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries()) {
			// MISC types are skipped; each remaining type is treated as a LivingEntity below.
			if (type.get().m_20674_() == MobCategory.MISC)
				continue;
			// Each mob gets its own spot 8 blocks apart along x at z 100, with the first at x 0
			// and the fifth at x 32, so they do not crowd each other or the spawn spot.
			Entity entity = type.get().spawn(level, new BlockPos(8 * living++, 64, 100), MobSpawnType.SPAWN_EGG);
			assertTrue(level.entities().contains(entity), type.getId().toString());
			// Every living type must start at health 10.
			assertEquals(10, ((LivingEntity) entity).m_21223_(), type.getId().toString());
		}
		// The fixed count fails when a living type is added or removed without this test being
		// revisited.
		assertEquals(61, living);
	}

	// Initial spawn

	@Test
	void spawnsRollTheirTextures() {
		// For each type, 200 spawns must roll the listed texture at least once; only its presence
		// is checked, not its frequency. The scarab loop further down allows 20000 tries for a
		// 1-in-500 roll, so a chance miss has probability (499/500)^20000, about e^-40.
		Map<RegistryObject<? extends EntityType<?>>, String> rolled = Map.of(BUTTERFLY, "butterfly_1", DUCK, "duck_white_new", GOBLIN, "goblin_stack", SCORPION, "scorpion_orange", SNAIL, "snail_1",
				SNAKE_KIN, "snake_kin_male_1", SQUASHLING, "squashling_orange", WITCHER, "witcher_2");
		rolled.forEach((type, texture) -> {
			// A fresh set per type, so textures from one type cannot satisfy another.
			Set<String> seen = new HashSet<>();
			for (int i = 0; i < 200; i++)
				seen.add(texture(type.get().spawn(level, at, MobSpawnType.MOB_SUMMONED)));
			assertTrue(seen.contains(texture), texture);
		});
		// one scarab in 500 is golden
		for (int i = 0; !texture(SCARAB.get().spawn(level, at, MobSpawnType.MOB_SUMMONED)).equals("scarab_jockey_golden"); i++)
			assertTrue(i < 20000);
	}

	private static String texture(Entity mob) {
		try {
			// The entity classes share no type that declares getTexture, so it is found by
			// reflection; a class without it fails the test as an AssertionError.
			return (String) mob.getClass().getMethod("getTexture").invoke(mob);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void hermitFromAnEggOnGrassGetsAGrassSkinDigsUpADropAndShieldsOnceWhenLow() {
		set(below, Blocks.f_50440_);
		ServerPlayer player = LoadedMod.player(level);
		// The spawn egg is used on the top face of the grass block below, so the hermit appears at
		// `at`.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SalamisVanillaVarietyModItems.HERMIT_SPAWN_EGG.get()));
		HermitEntity hermit = null;
		// Retries up to 200 times until the hermit rolls a skin other than plain "hermit".
		for (int i = 0; i < 200 && (hermit == null || hermit.getTexture().equals("hermit")); i++) {
			player.useItemOn(InteractionHand.MAIN_HAND, below, Direction.UP);
			// Relies on a newly spawned entity being the last entry of the entity list.
			hermit = (HermitEntity) level.entities().get(level.entities().size() - 1);
		}
		assertEquals(at, hermit.m_20183_());
		assertTrue(Set.of("hermit_1_update", "hermit_2_update", "hermit_4_update").contains(hermit.getTexture()));
		// each dig lasts its 35 ticks, even one begun as the last ends, and rolls its drop once
		for (int digs = 0; digs < 2 || digs < 10 && count(ItemEntity.class) == 0; digs++) {
			// Setting digging to 1 starts a dig: after 34 ticks the dig animation must still loop,
			// and one tick later the value must be back to 0, giving 35 ticks per dig.
			hermit.getPersistentData().m_128347_("digging", 1);
			LoadedMod.tick(level, 34);
			assertEquals("dig_hermit:LOOP", animation(hermit));
			LoadedMod.tick(level, 1);
			assertEquals(0, hermit.getPersistentData().m_128459_("digging"));
		}
		assertTrue(count(ItemEntity.class) > 0);
		// Health 4 out of 10 is low enough to trigger the shield on the next tick.
		hermit.m_21153_(4);
		LoadedMod.tick(level, 1);
		// The hermit_shelter world counter of 1 records that the shield has been used once.
		assertEquals(1, MapVariables.get(level).hermit_shelter);
		assertEquals("shield_hermit:PLAY_ONCE", animation(hermit));
		assertTrue(hermit.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void burriedRisesFromTheGroundAndBurnsByDay() {
		BurriedEntity burried = spawn(BURRIED);
		// The rise animation and the effect must both be present at spawn, and the effect must be
		// gone after 6 ticks.
		assertEquals("spawn_burried:PLAY_ONCE", animation(burried));
		assertTrue(burried.m_21023_(MobEffects.f_19609_));
		LoadedMod.tick(level, 6);
		assertFalse(burried.m_21023_(MobEffects.f_19609_));
		assertTrue(burried.m_6060_());
		// At dayTime 18000 the burning must stop within one tick.
		level.dayTime = 18000;
		LoadedMod.tick(level, 1);
		assertFalse(burried.m_6060_());
	}

	@Test
	void friendlyBurriedRisesAndCrumblesAfter250Ticks() {
		BurriedFRIENDLYEntity burried = spawn(BURRIED_FRIENDLY);
		assertEquals("spawn_burried:PLAY_ONCE", animation(burried));
		// Spawning must record exactly one level event.
		assertEquals(1, level.levelEvents.size());
		// The mob is still alive at tick 249 and gone at tick 250.
		LoadedMod.tick(level, 249);
		assertTrue(burried.m_6084_());
		LoadedMod.tick(level, 1);
		assertFalse(burried.m_6084_());
	}

	@Test
	void shroatLegsSpreadPurpleMushrooms() {
		spawn(SHROAT_LEGS);
		// Spawning alone must turn the mob's own block into a purple mushroom and emit fumes.
		assertEquals(SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get(), level.m_8055_(at).m_60734_());
		assertTrue(level.particles.contains(SalamisVanillaVarietyModParticleTypes.MUSHROOM_FUMES.get()));
	}

	// Tick

	@Test
	void flyLaysAMaggotEvery120TicksOfTheWorldCounterAndItsDeathResetsIt() {
		FlyEntity fly = spawn(FLY);
		// After 120 ticks the fly_birthing world counter is back to 0 and the fly's animation
		// starts.
		LoadedMod.tick(level, 120);
		assertEquals(0, MapVariables.get(level).fly_birthing);
		assertEquals("spawning_fly:PLAY_ONCE", animation(fly));
		// The maggot must not appear at tick 18 after the animation starts, only at tick 19.
		LoadedMod.tick(level, 18);
		assertEquals(0, count(MaggotEntity.class));
		LoadedMod.tick(level, 1);
		assertEquals(1, count(MaggotEntity.class));
		kill(fly);
		// The last check expects the fly's death itself to set the counter to 0.
		assertEquals(0, MapVariables.get(level).fly_birthing);
	}

	@Test
	void duckTurnsScootSwimsFallsSitsAndItsBabyBecomesADuckling() {
		DuckEntity duck = spawn(DUCK);
		// Naming the duck "Scoot" switches its texture within one tick.
		duck.m_6593_(Component.m_237113_("Scoot"));
		LoadedMod.tick(level, 1);
		assertEquals("duck_scoot", duck.getTexture());
		// Calling the fall method with 3 and 1 must leave a vertical velocity component of exactly
		// 2.999.
		duck.m_142535_(3, 1, DamageSource.f_19318_);
		assertEquals(2.999, duck.m_20184_().f_82480_, 1e-9);
		ServerPlayer player = LoadedMod.player(level);
		// Interacting gives no effect until m_7105_(true) is called; after that each interaction
		// toggles the effect on, then off.
		player.interactOn(duck, InteractionHand.MAIN_HAND);
		assertFalse(duck.m_21023_(MobEffects.f_19597_));
		duck.m_7105_(true);
		player.interactOn(duck, InteractionHand.MAIN_HAND);
		assertTrue(duck.m_21023_(MobEffects.f_19597_));
		player.interactOn(duck, InteractionHand.MAIN_HAND);
		assertFalse(duck.m_21023_(MobEffects.f_19597_));

		DuckEntity baby = DUCK.get().m_20615_(level);
		// The negative age is set before the baby is added to the level.
		baby.m_146762_(-24000);
		level.m_7967_(baby);
		set(at, Blocks.f_49990_);
		baby.m_6034_(0.5, 64, 0.5);
		LoadedMod.tick(level, 1);
		assertTrue(baby.m_21023_(MobEffects.f_19593_));
		// Moving the baby six blocks up, out of the water, and ticking removes it and leaves
		// exactly one DucklingEntity, so the baby is replaced rather than kept alongside.
		baby.m_6034_(0.5, 70, 0.5);
		LoadedMod.tick(level, 1);
		assertTrue(baby.m_213877_());
		assertEquals(1, count(DucklingEntity.class));
	}

	@Test
	void beastIsSteeredWhileRiddenAndRoarsWhenItKills() {
		BeastEntity beast = spawn(BEAST);
		spawn(GOBLIN).m_20329_(beast);
		LoadedMod.tick(level, 1);
		// A goblin rider alone is enough for the beast to move with a z velocity of 0.7.
		assertEquals(0.7, beast.m_20184_().f_82481_, 1e-9);
		beast.getPersistentData().m_128379_("saddled", true);
		// The velocity is zeroed before the next tick, so the 0.7 checked below must be set again
		// on that tick and cannot be left over from the first.
		beast.m_20256_(Vec3.f_82478_);
		LoadedMod.tick(level, 1);
		assertEquals("beast", beast.getTexture());
		assertEquals(0.7, beast.m_20184_().f_82481_, 1e-9);
		// The snail takes damage sourced from the beast, which makes the kill count as the
		// beast's.
		spawn(SNAIL).m_6469_(DamageSource.m_19370_(beast), 999);
		assertEquals("roar_beast:PLAY_ONCE", animation(beast));
		assertTrue(beast.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void bloatMarksItselfAndBurnsByDayAndKeepsBurningAtNightAndSpawnsOutsideChestnutForests() {
		BloatEntity bloat = spawn(BLOAT);
		LoadedMod.tick(level, 1);
		// One tick at day must set the start_dying flag and set the bloat on fire.
		assertTrue(bloat.getPersistentData().m_128471_("start_dying"));
		assertTrue(bloat.m_6060_());
		// After m_20095_ and a switch to dayTime 18000, the bloat must be burning again after one
		// tick.
		bloat.m_20095_();
		level.dayTime = 18000;
		LoadedMod.tick(level, 1);
		assertTrue(bloat.m_6060_());
		assertNotNull(BLOAT.get().spawn(level, at, MobSpawnType.NATURAL));
		// A level made with the chestnut_forest id must refuse the natural spawn that this level
		// allows.
		ServerLevel forest = new ServerLevel(Level.f_46428_, new ResourceLocation("salamis_vanilla_variety:chestnut_forest"));
		assertNull(BLOAT.get().spawn(forest, at, MobSpawnType.NATURAL));
	}

	@Test
	void bloatLegsCrumbleAfter246Ticks() {
		BloatLegsEntity legs = spawn(BLOAT_LEGS);
		// The legs are still alive at tick 245 and gone at tick 246.
		LoadedMod.tick(level, 245);
		assertTrue(legs.m_6084_());
		LoadedMod.tick(level, 1);
		assertFalse(legs.m_6084_());
	}

	@Test
	void driplerDrownsANearbyPlayerInWaterWithALoopAndDiesWithTheWaterDeath() {
		set(at, Blocks.f_49990_);
		DriplerEntity dripler = spawn(DRIPLER);
		// The player is placed in the same water block as the dripler.
		LoadedMod.player(level).m_6034_(0.5, 64, 0.5);
		LoadedMod.tick(level, 1);
		assertEquals("drown_dripler:LOOP", animation(dripler));
		// The expected vertical velocity component is 64 - 0.02 = 63.98.
		assertEquals(64 - 0.02, dripler.m_20184_().f_82480_, 1e-9);
		kill(dripler);
		// Only the animation name is fixed; any loop type is accepted.
		assertTrue(animation(dripler).startsWith("dripler_death_water:"));
	}

	@Test
	void duoDetonatorPlaysItsFinaleOnlyWhenFlagged() {
		DuoDetonatorEntity detonator = spawn(DUO_DETONATOR);
		LoadedMod.tick(level, 1);
		// Without the finale flag the controller plays nothing.
		assertNull(animation(detonator));
		detonator.getPersistentData().m_128379_("finale", true);
		LoadedMod.tick(level, 1);
		assertEquals("finale:PLAY_ONCE", animation(detonator));
	}

	@Test
	void gingerlingRunsWhileAZombieGingerlingIsNear() {
		GingerlingEntity gingerling = spawn(GINGERLING);
		LoadedMod.tick(level, 1);
		assertFalse(gingerling.m_20142_());
		// The zombie gingerling spawns on the same spot; its presence must make the gingerling
		// sprint on the next tick.
		spawn(ZOMBIE_GINGERLING);
		LoadedMod.tick(level, 1);
		assertTrue(gingerling.m_20142_());
	}

	@Test
	void goblinBuggyBreaksNearAPlayerAndExplodesWhereItIsLater() {
		GoblinBuggyEntity buggy = spawn(GOBLIN_BUGGY);
		// A player one block away on each axis must break the buggy within one tick.
		LoadedMod.player(level).m_6034_(1, 64, 1);
		LoadedMod.tick(level, 1);
		assertFalse(buggy.m_6084_());
		buggy.m_6034_(9, 64, 9);
		// The buggy is moved after it breaks, and the first explosion's first value is 9, so the
		// blast uses its later position. GoblinMech below checks the opposite case.
		LoadedMod.tick(level, 25);
		assertEquals(9, level.explosions.get(0)[0]);
	}

	@Test
	void hamGliderGlidesInTheAirAndLosesItOnTheGround() {
		HamGliderEntity glider = spawn(HAM_GLIDER);
		LoadedMod.tick(level, 1);
		assertTrue(glider.m_21023_(MobEffects.f_19591_) && glider.m_21023_(MobEffects.f_19596_));
		// Touching the ground must remove every active effect, not only the two gliding ones.
		glider.f_19861_ = true;
		LoadedMod.tick(level, 1);
		assertTrue(glider.m_21220_().isEmpty());
	}

	@Test
	void manOMagmaSpawnsOverLavaHealsInItAndTurnsToObsidianInWater() {
		// With nothing below, the natural spawn is refused.
		assertNull(MAN_O_MAGMA.get().spawn(level, at, MobSpawnType.NATURAL));
		set(below, Blocks.f_49991_);
		ManOMagmaEntity natural = MAN_O_MAGMA.get().spawn(level, at, MobSpawnType.NATURAL);
		assertNotNull(natural);
		// The natural spawn is removed so that it cannot affect the obsidian count checked at the
		// end.
		natural.m_146870_();
		ManOMagmaEntity magma = spawn(MAN_O_MAGMA);
		// At y 63 the mob sits in the lava block, and one tick heals it from 1 to the full 10.
		magma.m_6034_(0.5, 63, 0.5);
		magma.m_21153_(1);
		LoadedMod.tick(level, 1);
		assertEquals(10, magma.m_21223_());
		set(at, Blocks.f_49990_);
		magma.m_6034_(0.5, 64, 0.5);
		LoadedMod.tick(level, 1);
		assertTrue(magma.m_213877_());
		assertEquals(1, count(ManOObsidianEntity.class));
	}

	@Test
	void manOSludgeSmartsInTheRain() {
		ManOSludgeEntity sludge = spawn(MAN_O_SLUDGE);
		level.m_6106_().raining = true;
		LoadedMod.tick(level, 1);
		// One tick of rain must drop health from 10 to 9 and emit drip particles.
		assertEquals(9, sludge.m_21223_());
		assertTrue(level.particles.contains(SalamisVanillaVarietyModParticleTypes.SLUDGE_DRIP.get()));
	}

	@Test
	void patcherHeadLeavesAtDayAndBreaksOnDeath() {
		level.dayTime = 18000;
		PatcherHeadEntity head = spawn(PATCHER_HEAD);
		LoadedMod.tick(level, 1);
		assertFalse(head.m_213877_());
		level.dayTime = 0;
		LoadedMod.tick(level, 1);
		// At dayTime 18000 the head stays; at dayTime 0 it is removed within one tick.
		assertTrue(head.m_213877_());
		kill(spawn(PATCHER_HEAD));
		// The first recorded level event is 2001, the same event the pillar and obsidian deaths
		// below record.
		assertEquals(2001, level.levelEvents.get(0)[0]);
	}

	@Test
	void scarabBurrowsIntoSandAtNightAndGoldieTurnsGolden() {
		set(below, Blocks.f_49992_);
		level.dayTime = 18000;
		ScarabEntity scarab = spawn(SCARAB);
		LoadedMod.tick(level, 1);
		// On sand at dayTime 18000 the scarab starts digging within one tick, is gone 15 ticks
		// later, and has turned the block below into infested sand.
		assertEquals("digdown_scarab:PLAY_ONCE", animation(scarab));
		LoadedMod.tick(level, 15);
		assertTrue(scarab.m_213877_());
		assertEquals(SalamisVanillaVarietyModBlocks.INFESTED_SAND.get(), level.m_8055_(below).m_60734_());

		level.dayTime = 0;
		ScarabEntity goldie = spawn(SCARAB);
		// A plain scarab is killed first, so its husk drop is checked before any mob is named
		// Goldie.
		kill(spawn(SCARAB));
		assertTrue(dropped(SalamisVanillaVarietyModItems.SCARAB_HUSK.get()));
		goldie.m_6593_(Component.m_237113_("Goldie"));
		// Two ticks after being named Goldie, the scarab must give off golden sparkles.
		LoadedMod.tick(level, 2);
		assertTrue(level.particles.contains(SalamisVanillaVarietyModParticleTypes.GOLDEN_SPARKLE.get()));
		goldie.m_142535_(2, 1, DamageSource.f_19318_);
		// The expected vertical velocity component is 64 - 0.3 = 63.7.
		assertEquals(64 - 0.3, goldie.m_20184_().f_82480_, 1e-9);
		kill(goldie);
		assertTrue(dropped(SalamisVanillaVarietyModItems.GOLDEN_SCARAB_HUSK.get()));
	}

	@Test
	void snailSpawnsOnlyInRainAndBreaksItsBlockNearTheWatchedOne() {
		// Without rain the natural spawn is refused; with rain it succeeds.
		assertNull(SNAIL.get().spawn(level, at, MobSpawnType.NATURAL));
		level.m_6106_().raining = true;
		assertNotNull(SNAIL.get().spawn(level, at, MobSpawnType.NATURAL));
		set(at, Blocks.f_50493_);
		set(new BlockPos(3, 66, 2), Blocks.f_50112_);
		LoadedMod.tick(level, 1);
		// One tick must clear the block at `at` while another block sits at 3 66 2.
		assertTrue(level.m_8055_(at).m_60795_());
	}

	@Test
	void vampireBurnsByDayAndBlinksAwayWhenHurt() {
		VampireEntity vampire = spawn(VAMPIRE);
		LoadedMod.tick(level, 1);
		assertTrue(vampire.m_6060_());
		// Hits of 0 damage are repeated up to 200 times until the vampire's x leaves 0.5, because
		// the blink does not happen on every hit.
		for (int i = 0; i < 200 && vampire.m_20185_() == 0.5; i++)
			vampire.m_6469_(DamageSource.f_19318_, 0);
		// The blink must move it at least one block along x.
		assertTrue(Math.abs(vampire.m_20185_() - 0.5) >= 1);
		assertTrue(level.particles.contains(ParticleTypes.f_123755_));
	}

	// Hurt

	@Test
	void shadowManVanishesWhenHurt() {
		ShadowManEntity shadow = spawn(SHADOW_MAN);
		// A single hit of 1 must remove it and emit particles.
		shadow.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(shadow.m_213877_());
		assertTrue(level.particles.contains(ParticleTypes.f_123762_));
	}

	@Test
	void awakeCactusHurtsItselfOnceMoreWithCactusDamage() {
		CactusAwakeEntity cactus = spawn(CACTUS_AWAKE);
		// its own cactus hit of 1 comes first, so the 0.5 that follows is within the hit cooldown
		cactus.m_6469_(DamageSource.f_19318_, 0.5f);
		// The result of 10 - 1 = 9 shows that the 0.5 hit was not applied.
		assertEquals(9, cactus.m_21223_());
	}

	@Test
	void squashlingKeepsItsColourAndTakesNoHitFor45TicksAfterOne() {
		SquashlingEntity squashling = spawn(SQUASHLING);
		// Respawns up to 200 times until a squashling has the squash_orange flag.
		for (int i = 0; i < 200 && !squashling.getPersistentData().m_128471_("squash_orange"); i++)
			squashling = spawn(SQUASHLING);
		// The flag, not the texture field, decides the colour: one tick puts the orange texture
		// back.
		squashling.setTexture("squashling");
		LoadedMod.tick(level, 1);
		assertEquals("squashling_orange", squashling.getTexture());
		squashling.m_6469_(DamageSource.f_19318_, 1);
		// The first hit lands (10 to 9). A hit 10 ticks later does nothing, and a hit 45 ticks
		// after the first lands (9 to 8).
		assertEquals(9, squashling.m_21223_());
		LoadedMod.tick(level, 10);
		squashling.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(9, squashling.m_21223_());
		LoadedMod.tick(level, 35);
		squashling.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(8, squashling.m_21223_());
	}

	// Death and death time

	@Test
	void deathsPuffAfterTheirDelays() {
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, Integer> delays = Map.of(BEAST, 24, BLOAT_LEGS, 25, MAN_O_SLUDGE, 30, MIMIC_CHEST_REVEALED, 25, MUMMY, 25, MUTANT_VILLAGER, 29,
				SCARAB, 25, SCORPION, 25, WITCHER, 25);
		// Particles are cleared for each type, so the unspecified iteration order of Map.of does
		// not matter. For example, BEAST shows no puff after 23 ticks and shows one at tick 24.
		delays.forEach((type, delay) -> {
			level.particles.clear();
			kill(type.get().spawn(level, at, MobSpawnType.MOB_SUMMONED));
			LoadedMod.tick(level, delay - 1);
			assertFalse(level.particles.contains(ParticleTypes.f_123759_), type.getId().toString());
			LoadedMod.tick(level, 1);
			assertTrue(level.particles.contains(ParticleTypes.f_123759_), type.getId().toString());
		});
	}

	@Test
	void goblinMechExplodesWhereItDied() {
		GoblinMechEntity mech = spawn(GOBLIN_MECH);
		kill(mech);
		// The mech is moved after dying, yet the explosion's first value is 0.5, where it died;
		// GoblinBuggy above checks the opposite case.
		mech.m_6034_(9, 64, 9);
		LoadedMod.tick(level, 25);
		assertEquals(0.5, level.explosions.get(0)[0]);
		assertTrue(mech.m_213877_());
	}

	@Test
	void desertPillarBreaksOnDeathAndLoopsInPillarMode() {
		DesertPillarEntity pillar = spawn(DESERT_PILLAR);
		// A plain setAnimation plays once.
		pillar.setAnimation("rise");
		assertEquals("rise:PLAY_ONCE", animation(pillar));
		pillar.getPersistentData().m_128379_("pillar_mode", true);
		// The pillar_mode flag changes the loop type without any tick in between, so it is read
		// when the frame is drawn.
		assertEquals("rise:LOOP", animation(pillar));
		kill(pillar);
		assertEquals(2001, level.levelEvents.get(0)[0]);
	}

	@Test
	void shroombieAndManOObsidianActWhenTheirDeathTimeIsReached() {
		ShroombieEntity shroombie = spawn(SHROOMBIE);
		kill(shroombie);
		kill(spawn(MAN_O_OBSIDIAN));
		// Neither death acts at tick 19; at tick 20 the mushroom appears at `at`, event 2001 is
		// recorded and the shroombie is removed.
		LoadedMod.tick(level, 19);
		assertTrue(level.levelEvents.isEmpty());
		assertFalse(level.m_8055_(at).m_60734_() == SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get());
		LoadedMod.tick(level, 1);
		assertEquals(SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get(), level.m_8055_(at).m_60734_());
		assertEquals(2001, level.levelEvents.get(0)[0]);
		assertTrue(shroombie.m_213877_());
	}
}
