/*
 * Runs once per tick for a hermit and drives two things from its persistent data. First it
 * reapplies a texture from whichever of the seven hermit_skin flags is set, so the texture always
 * follows the flag saved at spawn. Then, when digging is 1 and no drop is pending, it checks the
 * block under the hermit against seven block types. On a match it plays the dig animation, sets
 * dropped to 1 and queues a task for 35 ticks later. That task rolls a chain of random chances for
 * the block under the original position, spawns at most one item there, and resets dropped and
 * digging to 0.
 */
package net.mcreator.salamisvanillavariety.procedures;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.entity.HermitEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HermitOnEntityTickUpdateProcedure {

	/**
	 * x, y and z serve both as the spot whose block is probed one unit below (y - 1) and as the
	 * spot where loot appears; a null entity returns at once, before any flag is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The else-if chain stops at the first flag that is true, so if several were set the
		// lowest number wins, and with none set the texture is left as it is. Entities that are
		// not a HermitEntity still pass through the flag checks but get no texture change.
		if (entity.getPersistentData().m_128471_("hermit_skin_1")) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_1_update");
		} else if (entity.getPersistentData().m_128471_("hermit_skin_2")) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_2_update");
		} else if (entity.getPersistentData().m_128471_("hermit_skin_3")) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_3_update");
		} else if (entity.getPersistentData().m_128471_("hermit_skin_4")) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_4_update");
		} else if (entity.getPersistentData().m_128471_("hermit_skin_5")) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_5_update");
		} else if (entity.getPersistentData().m_128471_("hermit_skin_6")) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_6_update");
		} else if (entity.getPersistentData().m_128471_("hermit_skin_7")) {
			if (entity instanceof HermitEntity animatable)
				animatable.setTexture("hermit_7_update");
		}
		// Digging is only cleared inside the queued task. While that task is pending, dropped is 1
		// and no other task is queued.
		if (entity.getPersistentData().m_128459_("digging") == 1 && entity.getPersistentData().m_128459_("dropped") != 1) {
			// The block one unit below is read again for each of the seven comparisons. If it
			// matches none, nothing changes and digging stays 1, so the check repeats every tick
			// until the hermit stands on one of these blocks. A BlockPos built from doubles floors
			// each coordinate, so a hermit at y = 64.5 probes the block at 63.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50493_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50599_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50195_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49994_
					|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50127_) {
				// Only a HermitEntity gets the animation, but the dropped flag below is set for
				// any entity that reaches this branch.
				if (entity instanceof HermitEntity _datEntSetS)
					_datEntSetS.setAnimation("dig_hermit");
				// Marks that a drop is owed until the task below has run.
				entity.getPersistentData().m_128347_("dropped", 1);
				// The lambda captures world, x, y and z from this tick, so 35 ticks later it
				// inspects the block below where the dig began and drops the item there, even if
				// the hermit has moved. The entity reference is captured as well, so its
				// persistent data is read when the task runs, not now.
				SalamisVanillaVarietyMod.queueServerWork(35, () -> {
					//after the dig animation, drop loot depending on the block below
					if (Math.random() < 0.7 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						// The item is created only when world is a Level and its m_5776_ check is
						// false; dropped is reset after this either way, even if no item was
						// spawned.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42404_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.5 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.4 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.3 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.7 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50493_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.5 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50493_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.3 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50493_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.1 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50493_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SalamisVanillaVarietyModItems.MONSTER_EGG.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.7 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49992_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SalamisVanillaVarietyModItems.GRUB.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.2 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49992_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.1 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49992_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.01 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49992_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SalamisVanillaVarietyModItems.MONSTER_EGG_GOLD.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.7 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50195_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.5 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50195_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.3 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50195_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42399_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.1 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50195_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42718_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.5 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49994_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.7 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50599_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50685_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.5 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50599_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.3 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50599_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.1 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50599_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.5 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50127_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42452_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					} else if (Math.random() < 0.01 && (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50127_ && entity.getPersistentData().m_128459_("dropped") == 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_220219_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
						entity.getPersistentData().m_128347_("dropped", 0);
					}
					// Cleared whether or not anything dropped, so the next dig starts anew.
					entity.getPersistentData().m_128347_("dropped", 0);
					// Resetting digging ends this dig; the tick logic will not start another until
					// digging is set back to 1.
					entity.getPersistentData().m_128347_("digging", 0);
				});
			}
		}
	}
}
