/*
 * Plays a random sound near a player on some ticks. Forge calls onPlayerTick for every player
 * tick, which keeps only the END phase and passes the player and its f_19853_ level to the private
 * execute. The public two-argument execute reaches the same logic with a null event. The private
 * method first tests the entity for PARANOIA through m_21023_ and makes a 1% roll. It then picks
 * one of five sound names from chained Math.random draws and plays it at a randomly offset point,
 * through m_5594_ when m_5776_ is false and m_7785_ otherwise.
 */
package net.mcreator.salamisvanillavariety.procedures;

import javax.annotation.Nullable;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ParanoiaMoreProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase for each tick; without this
		// filter the roll would run twice per tick and double every chance below.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the shared overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The two tests are compared with ==, so the branch runs when both give the same answer.
		// From onPlayerTick the entity is always a Player, so there it runs exactly when m_21023_
		// reports PARANOIA. A non-LivingEntity counts as not having the effect.
		if (entity instanceof Player == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SalamisVanillaVarietyModMobEffects.PARANOIA.get()) : false)) {
			// About 1 call in 100 passes this roll, and every chance below is a fraction of that.
			if (Math.random() < 0.01) {
				// Each else-if draws a fresh Math.random, so each listed chance applies only after
				// the earlier ones failed. Per call: cave 0.01 * 0.5 = 0.005; creeper 0.005 * 0.02
				// = 0.0001; grass 0.005 * 0.98 * 0.04 = 0.000196; stone 0.004704 * 0.03 ≈
				// 0.000141; sculk 0.00456 * 0.01 ≈ 0.0000456; otherwise nothing plays.
				if (Math.random() < 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The x and z coordinates each add an m_216263_ offset with bounds 1
							// and 3, and y adds one with bounds 1 and 2. Each offset draws from
							// its own new RandomSource.m_216327_(), and the point is wrapped in a
							// BlockPos for this call.
							_level.m_5594_(null, new BlockPos(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// This branch passes raw doubles to m_7785_ and draws its own offsets,
							// so the two sides never share a computed point.
							_level.m_7785_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (Math.random() < 0.02) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (Math.random() < 0.04) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (Math.random() < 0.03) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (Math.random() < 0.01) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
