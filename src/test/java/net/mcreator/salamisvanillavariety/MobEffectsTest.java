/*
 * Checks each of the mod's mob effects on a player in a fresh LoadedMod level. An effect is
 * applied with a duration in ticks and the level is ticked. The test then reads the player's
 * persistent-data flags, the particles and sounds the level recorded, and the player's health and
 * whether it is alive.
 */
package net.mcreator.salamisvanillavariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.salamisvanillavariety.entity.ShadowManEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

class MobEffectsTest {
	private final ServerLevel level = LoadedMod.level();
	private final ServerPlayer player = LoadedMod.player(level);

	@Test
	void biohazardFlagsTheEntityWhileItLasts() {
		// Duration 5: after 1 tick the biohazard flag is set. After 4 more the effect has run out
		// and the flag has been cleared with it.
		player.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.BIOHAZARD.get(), 5));
		LoadedMod.tick(level, 1);
		assertTrue(player.getPersistentData().m_128471_("biohazard"));
		LoadedMod.tick(level, 4);
		assertFalse(player.m_21023_(SalamisVanillaVarietyModMobEffects.BIOHAZARD.get()));
		assertFalse(player.getPersistentData().m_128471_("biohazard"));
	}

	@Test
	void drenchedBloodDripsAndFlagsTheEntityWhileItLasts() {
		// Duration 3: the flag and a blood drip particle appear on the first tick, and the flag is
		// gone once the remaining 2 ticks end the effect.
		player.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.DRENCHED_BLOOD.get(), 3));
		LoadedMod.tick(level, 1);
		assertTrue(player.getPersistentData().m_128471_("blood_drenched"));
		assertTrue(level.particles.contains(SalamisVanillaVarietyModParticleTypes.BLOOD_DRIP.get()));
		LoadedMod.tick(level, 2);
		assertFalse(player.getPersistentData().m_128471_("blood_drenched"));
	}

	@Test
	void sporesKillWhenTheyRunOutUnlessPerishWasCleared() {
		player.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.SPORES.get(), 4));
		// perish is set to 1 as soon as spores is applied, before any tick. With duration 4 the
		// player is alive after 3 ticks and dead on the 4th, when the effect runs out and mushroom
		// fumes are released.
		assertEquals(1, player.getPersistentData().m_128459_("perish"));
		LoadedMod.tick(level, 3);
		assertTrue(player.m_6084_());
		LoadedMod.tick(level, 1);
		assertFalse(player.m_6084_());
		assertTrue(level.particles.contains(SalamisVanillaVarietyModParticleTypes.MUSHROOM_FUMES.get()));

		ServerPlayer cured = LoadedMod.player(level);
		cured.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.SPORES.get(), 100));
		// Setting perish to 0 before removing the effect keeps this player alive. The perish value
		// decides the kill, not the removal itself.
		cured.getPersistentData().m_128347_("perish", 0);
		cured.m_21195_(SalamisVanillaVarietyModMobEffects.SPORES.get());
		assertTrue(cured.m_6084_());
	}

	@Test
	void paranoiaPlaysFakeSoundsOnlyWhileThePlayerHasIt() {
		// 3000 ticks without the effect must record no sound at all, so any sound recorded later
		// comes from paranoia.
		LoadedMod.tick(level, 3000);
		assertTrue(level.sounds.isEmpty());
		player.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.PARANOIA.get(), 100000));
		// Ticks at most 20000 times, stopping once both a sound and a shadow man exist. The effect
		// lasts 100000 ticks, so it cannot run out first.
		for (int i = 0; i < 20000 && (level.sounds.isEmpty() || level.entities().stream().noneMatch(ShadowManEntity.class::isInstance)); i++)
			level.tick();
		// now and then a shadow man shows up near the player
		assertTrue(level.entities().stream().anyMatch(ShadowManEntity.class::isInstance));
		Set<String> fakes = Set.of("minecraft:ambient.cave", "minecraft:entity.creeper.primed", "minecraft:block.grass.break", "minecraft:block.stone.break", "minecraft:block.sculk_sensor.clicking");
		assertFalse(level.sounds.isEmpty());
		// The first sound recorded has to be one of the listed fakes, compared by its id string.
		assertTrue(fakes.contains(level.sounds.get(0).m_11660_().toString()));
	}

	@Test
	void anubisGoodRestoresALowPet() {
		player.m_21153_(3);
		// A player at health 3 with anubis_good at amplifier 1 is raised to full max health in one
		// tick, and ankh particles appear.
		player.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.ANUBIS_GOOD.get(), 999999, 1));
		LoadedMod.tick(level, 1);
		assertEquals(player.m_21233_(), player.m_21223_());
		assertTrue(level.particles.contains(SalamisVanillaVarietyModParticleTypes.ANKH.get()));
	}
}
