/*
 * Fires the mod's projectiles from a player at the origin in a fresh LoadedMod level and checks
 * what they do in flight and on impact. It looks at particles the level records, damage and
 * knockback on a target player, fire, blocks broken or kept, and recorded level events. Items are
 * fetched by path from the Forge item registry under the mod's namespace. Each projectile's entity
 * type is expected under the same path with a projectile_ prefix.
 */
package net.mcreator.salamisvanillavariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.salamisvanillavariety.entity.FlintLockPistolEntity;
import net.mcreator.salamisvanillavariety.entity.SnailEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// The shooter stands at the origin looking along +z; a shot of power 1 flies 2 blocks a tick.
class ProjectilesTest {
	private final ServerLevel level = LoadedMod.level();
	private final ServerPlayer shooter = LoadedMod.player(level);

	private static ResourceLocation id(String path) {
		return new ResourceLocation("salamis_vanilla_variety", path);
	}

	private void use(String item) {
		shooter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id(item))));
		shooter.useItem(InteractionHand.MAIN_HAND, 0);
	}

	/**
	 * Puts a second player 4 blocks along +z. A shot moving 2 blocks a tick reaches it on the
	 * second tick.
	 */
	private ServerPlayer target() {
		ServerPlayer target = LoadedMod.player(level);
		target.m_6034_(0, 0, 4);
		return target;
	}

	@Test
	void flintLockPistolShotSmokesInFlightAndHurtsWhatItHits() {
		ServerPlayer target = target();
		// The shot is built directly with power 1. After 1 tick it is at z 2, m_213877_ is still
		// false and it has smoked. On the 2nd tick it reaches the target and m_213877_ turns true.
		FlintLockPistolEntity shot = FlintLockPistolEntity.shoot(level, shooter, level.f_46441_, 1, 3, 1);
		LoadedMod.tick(level, 1);
		assertFalse(shot.m_213877_());
		assertTrue(level.particles.contains(ParticleTypes.f_123762_));
		LoadedMod.tick(level, 1);
		assertTrue(shot.m_213877_());
		// The hit costs exactly 6 health, and the target's z motion turns positive, away from the
		// shooter.
		assertEquals(target.m_21233_() - 6, target.m_21223_());
		assertTrue(target.m_20184_().f_82481_ > 0);
	}

	@Test
	void leaderBulletBreaksOnlyItsThreeBlocksAndMarksWhatItHits() {
		// A block at z 3 lies on the bullet's path. The first kind placed is broken and the second
		// survives, so the bullet breaks only the kinds it lists.
		BlockPos pos = new BlockPos(0, 1, 3);
		level.m_7731_(pos, Blocks.f_50705_.m_49966_(), 3);
		use("leader_bullet");
		LoadedMod.tick(level, 2);
		assertTrue(level.m_8055_(pos).m_60795_());
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		use("leader_bullet");
		LoadedMod.tick(level, 2);
		assertEquals(Blocks.f_50069_, level.m_8055_(pos).m_60734_());

		// Clearing the block and levelEvents first makes the hit on the target the only event
		// recorded. Its data has to equal Block.m_49956_ applied to the state of Blocks.f_50330_.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.levelEvents.clear();
		target();
		use("leader_bullet");
		LoadedMod.tick(level, 2);
		assertEquals(1, level.levelEvents.size());
		assertEquals(Block.m_49956_(Blocks.f_50330_.m_49966_()), level.levelEvents.get(0)[1]);
	}

	@Test
	void eachProjectileItemFiresItsProjectileWhenUsed() {
		for (String name : List.of("witcher_flame", "snake_spitball", "leader_bullet", "swinecule_spawner", "tnt_stick", "green_druid_magic")) {
			use(name);
			// The newest entity in the level is taken as the shot, so each use has to add its
			// projectile last. A z speed of 2 matches power 1 fired straight along +z.
			Entity shot = level.entities().get(level.entities().size() - 1);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id("projectile_" + name)), shot.m_6095_(), name);
			assertEquals(2, shot.m_20184_().f_82481_);
		}
	}

	@Test
	void witcherFlameSetsWhatItHitsOnFire() {
		// A snail 4 blocks ahead has to be set on fire, checked by m_6060_, and mini flame
		// particles have to appear.
		SnailEntity snail = new SnailEntity(SalamisVanillaVarietyModEntities.SNAIL.get(), level);
		snail.m_6034_(0, 0, 4);
		level.m_7967_(snail);
		use("witcher_flame");
		LoadedMod.tick(level, 2);
		assertTrue(snail.m_6060_());
		assertTrue(level.particles.contains(SalamisVanillaVarietyModParticleTypes.MINI_FLAME_PARTICLE.get()));
	}

	@Test
	void witcherFlamePutsOutTheFireOfAPlayerHoldingUpAShield() {
		ServerPlayer target = target();
		// The target is set burning with m_20254_(4) and raises a shield in its off hand. The
		// flame's hit has to leave it no longer burning.
		target.m_20254_(4);
		target.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		target.m_6672_(InteractionHand.OFF_HAND);
		use("witcher_flame");
		LoadedMod.tick(level, 2);
		assertFalse(target.m_6060_());
	}
}
