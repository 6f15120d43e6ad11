/*
 * Runs the mod's blocks, fluids and block entities in a server level obtained from LoadedMod and
 * checks what they do. It covers whether every block registers and can be set, whether liquids
 * give their effects to what stands in them, and whether the purple mushroom spores and spreads.
 * It also checks that random-ticking blocks change as their procedures say, and that ropes, the
 * altar and the blood bucket are placed from a used item. Within a test, later steps set new
 * blocks over what earlier steps left at P instead of clearing it.
 */
package net.mcreator.salamisvanillavariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlockEntities;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModFluids;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The shared working spot; tests set one block after another here instead of clearing it
	 * between steps.
	 */
	private static final BlockPos P = new BlockPos(0, 64, 0);

	private static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	/**
	 * Reduces the state at pos to its block, so checks compare blocks and ignore state properties.
	 */
	private static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** A player holding count of the item uses it on the face of the block at pos; the stack is returned. */
	private static ItemStack useOn(ServerLevel level, Item item, int count, BlockPos pos, Direction face) {
		ServerPlayer player = LoadedMod.player(level);
		ItemStack stack = new ItemStack(item, count);
		// The same stack object is put in the hand and returned, so the caller can read how many
		// items the use consumed.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.useItemOn(InteractionHand.MAIN_HAND, pos, face);
		return stack;
	}

	@Test
	void blocksAndFluidsRegisterAndPlace() {
		ServerLevel level = LoadedMod.level();
		for (RegistryObject<Block> entry : SalamisVanillaVarietyModBlocks.REGISTRY.getEntries()) {
			assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()));
			// Flag 3 both updates neighbours and sends the change to clients, as a normal
			// placement does. Each registered block replaces the one before it at P.
			level.m_7731_(P, entry.get().m_49966_(), 3);
			assertSame(entry.get(), block(level, P));
		}
		// each liquid block holds its source fluid, whose block is that liquid block again
		level.m_7731_(P, SalamisVanillaVarietyModBlocks.SLUDGE.get().m_49966_(), 3);
		assertSame(SalamisVanillaVarietyModFluids.SLUDGE.get(), level.m_6425_(P).m_76152_());
		assertTrue(level.m_6425_(P).m_76170_());
		assertSame(SalamisVanillaVarietyModBlocks.SLUDGE.get(), level.m_6425_(P).m_76188_().m_60734_());
		// For molten iron the check starts from the flowing fluid: its default state, turned back
		// into a block, must give the molten iron liquid block.
		assertSame(SalamisVanillaVarietyModBlocks.MOLTEN_IRON_LIQUID.get(), SalamisVanillaVarietyModFluids.FLOWING_MOLTEN_IRON_LIQUID.get().m_76145_().m_76188_().m_60734_());
	}

	@Test
	void liquidsApplyTheirContactEffects() {
		ServerLevel level = LoadedMod.level();
		ServerPlayer player = LoadedMod.player(level);
		// The player stands in the centre of P, so each liquid set there surrounds it, and one
		// tick is allowed for the contact effect.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7731_(P, SalamisVanillaVarietyModBlocks.BLOOD.get().m_49966_(), 3);
		LoadedMod.tick(level, 1);
		assertTrue(player.m_21023_(SalamisVanillaVarietyModMobEffects.DRENCHED_BLOOD.get()));
		level.m_7731_(P, SalamisVanillaVarietyModBlocks.SLUDGE.get().m_49966_(), 3);
		LoadedMod.tick(level, 1);
		assertTrue(player.m_21023_(SalamisVanillaVarietyModMobEffects.BIOHAZARD.get()));
		// Sludge gives biohazard without setting the player alight; only the molten iron step
		// further on must do that.
		assertFalse(player.m_6060_());
		// the sludge mob is healed by its sludge instead
		LivingEntity mob = SalamisVanillaVarietyModEntities.MAN_O_SLUDGE.get().spawn(level, P, MobSpawnType.MOB_SUMMONED);
		LoadedMod.tick(level, 1);
		assertTrue(mob.m_21023_(MobEffects.f_19601_));
		assertFalse(mob.m_21023_(SalamisVanillaVarietyModMobEffects.BIOHAZARD.get()));
		level.m_7731_(P, SalamisVanillaVarietyModBlocks.MOLTEN_IRON_LIQUID.get().m_49966_(), 3);
		LoadedMod.tick(level, 1);
		assertTrue(player.m_6060_());
	}

	@Test
	void purpleMushroomSporesWhoTouchesIt() {
		ServerLevel level = LoadedMod.level();
		ServerPlayer player = LoadedMod.player(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7731_(P, SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get().m_49966_(), 3);
		LoadedMod.tick(level, 1);
		// A single tick of contact must give spores of exactly 6000 ticks, remove the mushroom (P
		// turns to air) and show fumes.
		assertEquals(6000, player.m_21124_(SalamisVanillaVarietyModMobEffects.SPORES.get()).m_19557_());
		assertTrue(level.m_8055_(P).m_60795_());
		assertTrue(level.particles.contains(SalamisVanillaVarietyModParticleTypes.MUSHROOM_FUMES.get()));
		// it stays only on ground in the dark its growth condition asks for
		BlockPos ground = at(30, 64, 0);
		// With dirt below and open space above, the mushroom cannot stay at ground.
		level.m_7731_(at(30, 63, 0), Blocks.f_50493_.m_49966_(), 3);
		assertFalse(SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get().m_49966_().m_60710_(level, ground));
		// Adding a stone block two above, with nothing else changed, must make the same spot
		// valid.
		level.m_7731_(at(30, 66, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get().m_49966_().m_60710_(level, ground));
		// there it spreads to an air neighbour, about one random tick in 1000
		level.m_7731_(ground, SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get().m_49966_(), 3);
		level.randomTickSpeed = 4096;
		// The loop ticks until the east neighbour turns to mushroom, checking the bound before
		// each tick, so it fails once 50000 ticks pass without that spread.
		for (int i = 0; block(level, at(31, 64, 0)) != SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get(); i++) {
			assertTrue(i < 50000);
			level.tick();
		}
		// Spreading adds a mushroom beside it and leaves the first one in place.
		assertSame(SalamisVanillaVarietyModBlocks.PURPLE_MUSHROOM.get(), block(level, ground));
	}

	@Test
	void tickingBlocksDoWhatTheirProceduresSay() {
		ServerLevel level = LoadedMod.level();
		level.randomTickSpeed = 4096; // every random-ticking block ticks each tick
		Block weeds = SalamisVanillaVarietyModBlocks.WEEDS.get();
		// weeds with air above spread into the grass beside them
		level.m_7731_(P, weeds.m_49966_(), 3);
		level.m_7731_(at(1, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		// weeds under a solid block turn to dirt
		level.m_7731_(at(10, 64, 0), weeds.m_49966_(), 3);
		level.m_7731_(at(10, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		// chestnut leaves bear fruit, about one tick in 500
		level.m_7731_(at(20, 64, 0), SalamisVanillaVarietyModBlocks.CHESTNUT_LEAVES.get().m_49966_(), 3);
		// At one fruit chance in 500 per tick, 6000 ticks give 12 expected chances. The leaves
		// would stay bare with odds near e^-12, about 6 in a million.
		LoadedMod.tick(level, 6000);
		assertSame(weeds, block(level, at(1, 64, 0)));
		// The first weed still has air above it, so it stays weeds after spreading.
		assertSame(weeds, block(level, P));
		assertSame(Blocks.f_50493_, block(level, at(10, 64, 0)));
		assertSame(SalamisVanillaVarietyModBlocks.CHESTNUT_LEAVES_FRUIT.get(), block(level, at(20, 64, 0)));
	}

	@Test
	void ropeGrowsDownFromWhereItIsPlacedByHand() {
		ServerLevel level = LoadedMod.level();
		Block rope = SalamisVanillaVarietyModBlocks.ROPE.get();
		level.m_7731_(at(0, 60, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(at(0, 66, 0), Blocks.f_50069_.m_49966_(), 3);
		// Two ropes are used on the bottom face of the stone at y 66, which puts the rope below
		// it; one of the two is used up.
		ItemStack ropes = useOn(level, SalamisVanillaVarietyModItems.ROPE.get(), 2, at(0, 66, 0), Direction.DOWN);
		assertEquals(1, ropes.m_41613_());
		LoadedMod.tick(level, 2);
		// After 2 ticks, y 64 is still air: the rope grows on later ticks, not in the same tick it
		// is placed.
		assertTrue(level.m_8055_(at(0, 64, 0)).m_60795_());
		LoadedMod.tick(level, 20);
		// After 20 more ticks rope fills y 61 to 64 and stops above the stone at y 60, leaving the
		// stone in place.
		for (int y = 61; y < 65; y++)
			assertSame(rope, block(level, at(0, y, 0)));
		assertSame(Blocks.f_50069_, block(level, at(0, 60, 0)));
		// the grappling claw source hangs a rope at once and sends the dirt break event
		level.m_7731_(at(5, 65, 0), SalamisVanillaVarietyModBlocks.GRAPPLING_CLAW_SOURCE.get().m_49966_(), 3);
		assertSame(rope, block(level, at(5, 64, 0)));
		// The latest level event is read, so it must be the one the claw source just sent: type
		// 2001 with the dirt state's id as its data.
		int[] event = level.levelEvents.get(level.levelEvents.size() - 1);
		assertEquals(2001, event[0]);
		assertEquals(Block.m_49956_(Blocks.f_50493_.m_49966_()), event[1]);
	}

	@Test
	void anAltarAndBloodArePlacedFromTheHand() {
		ServerLevel level = LoadedMod.level();
		level.m_7731_(P, Blocks.f_50069_.m_49966_(), 3);
		// Used on the top face of the stone at P, the altar goes to y 65, and one of the two items
		// is spent.
		ItemStack altars = useOn(level, SalamisVanillaVarietyModItems.ALTAR_LEVEL_1.get(), 2, P, Direction.UP);
		assertEquals(1, altars.m_41613_());
		assertSame(SalamisVanillaVarietyModBlockEntities.ALTAR_LEVEL_1.get(), level.m_7702_(at(0, 65, 0)).m_58903_());
		// The bucket used on the east face of P pours blood into the neighbour at x 1.
		useOn(level, SalamisVanillaVarietyModItems.BLOOD_BUCKET.get(), 1, P, Direction.EAST);
		assertSame(SalamisVanillaVarietyModBlocks.BLOOD.get(), block(level, at(1, 64, 0)));
	}

	@Test
	void blockEntitiesAreMadeWithTheirBlocks() {
		ServerLevel level = LoadedMod.level();
		// Exactly 15 types are expected. Each type's id must also be the id of a registered block,
		// whose default state must carry that block entity at P.
		assertEquals(15, SalamisVanillaVarietyModBlockEntities.REGISTRY.getEntries().size());
		for (RegistryObject<BlockEntityType<?>> type : SalamisVanillaVarietyModBlockEntities.REGISTRY.getEntries()) {
			level.m_7731_(P, ForgeRegistries.BLOCKS.getValue(type.getId()).m_49966_(), 3);
			assertSame(type.get(), level.m_7702_(P).m_58903_());
			assertEquals(P, level.m_7702_(P).m_58899_());
		}
		// Setting air at P must remove the block entity left by the last type placed.
		level.m_7731_(P, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(null, level.m_7702_(P));
	}
}
