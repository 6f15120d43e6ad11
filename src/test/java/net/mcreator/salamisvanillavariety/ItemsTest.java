/*
 * Exercises the mod's items on a fresh server level and player from LoadedMod. It covers item
 * registration and creative tabs, ranged items that spawn projectile entities, effects of carried
 * or worn items that appear after a level tick, use on a pet, eating, and furnace burn times set
 * through the Forge event bus. Items are used through the player's useItem with a tick count.
 * Results are read from the level's entities, the held stack's count and tag, the player's known
 * recipes or its persistent data.
 */
package net.mcreator.salamisvanillavariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.salamisvanillavariety.entity.BloodBagEntity;
import net.mcreator.salamisvanillavariety.entity.FlintLockPistolEntity;
import net.mcreator.salamisvanillavariety.entity.GrapplingClawEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModTabs;
import net.mcreator.salamisvanillavariety.item.ChestnutClosedItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final ServerLevel level = LoadedMod.level();
	private final ServerPlayer player = LoadedMod.player(level);

	/**
	 * Returns the very stack it put in the hand, so the caller can watch that stack's count and
	 * tag change in place as the item is used.
	 */
	private ItemStack hold(RegistryObject<? extends Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Counts the entities of the given class now in the level. The pistol test relies on its first
	 * shot still being counted 25 ticks later.
	 */
	private long shots(Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	@Test
	void everyItemRegistersInTheTabTheInitGives() {
		// Registration order matters here. Entries before the_leader_spawn_egg expect the mod's
		// own tab, while that entry and every later one expect null.
		boolean nullFromHere = false;
		for (RegistryObject<Item> entry : SalamisVanillaVarietyModItems.REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_();
			nullFromHere |= name.equals("the_leader_spawn_egg");
			// goblin_turret_spawn_egg is the exception wherever it falls, and it expects
			// CreativeModeTab.f_40753_.
			CreativeModeTab tab = name.equals("goblin_turret_spawn_egg") ? CreativeModeTab.f_40753_ : nullFromHere ? null : SalamisVanillaVarietyModTabs.TAB_VANILLA_VARIETY;
			assertSame(tab, entry.get().m_41471_(), name);
			// The registry object also has to resolve to the same instance that Forge's item
			// registry holds under its id.
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
		}
	}

	@Test
	void flintLockPistolFiresWhenItsCheckAllowsThenWaitsItsCooldown() {
		ItemStack pistol = hold(SalamisVanillaVarietyModItems.FLINT_LOCK_PISTOL, 1);
		// Trace: the first use fires once and sets gun_shot in the stack's tag. A use after 24
		// ticks is refused and the count stays 1. After one more tick, 25 in all, it fires again
		// and the count is 2.
		player.useItem(InteractionHand.MAIN_HAND, 0);
		assertEquals(1, shots(FlintLockPistolEntity.class));
		assertTrue(pistol.m_41784_().m_128471_("gun_shot"));
		LoadedMod.tick(level, 24);
		player.useItem(InteractionHand.MAIN_HAND, 0);
		assertEquals(1, shots(FlintLockPistolEntity.class));
		LoadedMod.tick(level, 1);
		player.useItem(InteractionHand.MAIN_HAND, 0);
		assertEquals(2, shots(FlintLockPistolEntity.class));

		// A second player holding a new pistol whose tag already has gun_shot true cannot fire.
		// The flag on the stack blocks the shot, not anything on the player.
		ServerPlayer other = LoadedMod.player(level);
		ItemStack shot = new ItemStack(SalamisVanillaVarietyModItems.FLINT_LOCK_PISTOL.get());
		shot.m_41784_().m_128379_("gun_shot", true);
		other.m_21008_(InteractionHand.MAIN_HAND, shot);
		other.useItem(InteractionHand.MAIN_HAND, 0);
		assertEquals(2, shots(FlintLockPistolEntity.class));
	}

	@Test
	void grapplingClawAndBloodBagFireAndUseUpOneItem() {
		// Starting from 2 of each, one use spawns one entity and leaves 1, checked on the held
		// stack itself.
		ItemStack claws = hold(SalamisVanillaVarietyModItems.GRAPPLING_CLAW, 2);
		player.useItem(InteractionHand.MAIN_HAND, 0);
		assertEquals(1, shots(GrapplingClawEntity.class));
		assertEquals(1, claws.m_41613_());
		ItemStack bags = hold(SalamisVanillaVarietyModItems.BLOOD_BAG, 2);
		player.useItem(InteractionHand.MAIN_HAND, 0);
		assertEquals(1, shots(BloodBagEntity.class));
		assertEquals(1, bags.m_41613_());
	}

	@Test
	void rubySkinAndCompressionPorkActWhileCarried() {
		// Ruby and skin are added to the inventory, not held. After one tick the player knows the
		// leech sword recipe and flesh_block_recipe_3 but not flesh_block_recipe_1, which appears
		// only once compression pork is carried too.
		player.m_150109_().m_36054_(new ItemStack(SalamisVanillaVarietyModItems.RUBY.get()));
		player.m_150109_().m_36054_(new ItemStack(SalamisVanillaVarietyModItems.SKIN.get()));
		LoadedMod.tick(level, 1);
		assertTrue(player.recipes.contains(new ResourceLocation("vanilla_variety:leech_sword_recipe")));
		assertTrue(player.recipes.contains(new ResourceLocation("mod:flesh_block_recipe_3")));
		assertFalse(player.recipes.contains(new ResourceLocation("mod:flesh_block_recipe_1")));
		player.m_150109_().m_36054_(new ItemStack(SalamisVanillaVarietyModItems.COMPRESSION_PORK.get()));
		LoadedMod.tick(level, 1);
		assertTrue(player.recipes.contains(new ResourceLocation("mod:flesh_block_recipe_1")));
	}

	@Test
	void pickingUpAnOakLogWhileCarryingOneTeachesTheLogRecipes() {
		// the pickup event comes before the log is in the inventory: the first log teaches nothing
		for (int logs = 1; logs <= 2; logs++) {
			// Each pass drops a new log entity and ticks once so the player picks it up. The
			// second pass, with one log already in the inventory, is the first to teach
			// log_hammer_1.
			ItemStack log = new ItemStack(Blocks.f_49999_);
			level.m_7967_(new ItemEntity(level, 1, 0, 0, log));
			LoadedMod.tick(level, 1);
			assertTrue(player.m_150109_().f_35974_.contains(log));
			assertEquals(logs == 2, player.recipes.contains(new ResourceLocation("vanilla_variety:log_hammer_1")));
		}
	}

	@Test
	void relicOfUndyingActsOnATamedPetOnly() {
		// On the untamed pet the relic gives no effect, and the final count shows no relic was
		// used. After m_7105_(true) the same use gives ANUBIS_GOOD and takes one relic, leaving 1
		// of the 2.
		TamableAnimal pet = SalamisVanillaVarietyModEntities.DUCK.get().m_20615_(level);
		ItemStack relics = hold(SalamisVanillaVarietyModItems.RELIC_OF_UNDYING, 2);
		player.interactOn(pet, InteractionHand.MAIN_HAND);
		assertFalse(pet.m_21023_(SalamisVanillaVarietyModMobEffects.ANUBIS_GOOD.get()));
		pet.m_7105_(true);
		player.interactOn(pet, InteractionHand.MAIN_HAND);
		assertTrue(pet.m_21023_(SalamisVanillaVarietyModMobEffects.ANUBIS_GOOD.get()));
		assertEquals(1, relics.m_41613_());
	}

	@Test
	void sporeRemedyCuresSporesWhenEatenAndAClosedChestnutIsEatenInTime() {
		player.m_7292_(new MobEffectInstance(SalamisVanillaVarietyModMobEffects.SPORES.get(), 100));
		hold(SalamisVanillaVarietyModItems.SPORE_REMEDY, 1);
		// With 32 as the tick argument the remedy is eaten. Spores is gone, and the player stays
		// alive, avoiding the kill that MobEffectsTest shows spores dealing when perish is still
		// set. The hand then holds Items.f_42399_.
		player.useItem(InteractionHand.MAIN_HAND, 32);
		assertFalse(player.m_21023_(SalamisVanillaVarietyModMobEffects.SPORES.get()));
		assertTrue(player.m_6084_());
		assertSame(Items.f_42399_, player.m_21205_().m_41720_());
		// The chestnut item is built directly, not taken from the registry. The same 32-tick use
		// eats one of the 2.
		ItemStack chestnuts = new ItemStack(new ChestnutClosedItem(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, chestnuts);
		player.useItem(InteractionHand.MAIN_HAND, 32);
		assertEquals(1, chestnuts.m_41613_());
	}

	@Test
	void insectArmorLiftsOnItsChestplateTickAndStopsFallsOnItsBootsTick() {
		ItemStack chestplate = new ItemStack(SalamisVanillaVarietyModItems.INSECT_ARMOR_CHESTPLATE_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SalamisVanillaVarietyModItems.INSECT_ARMOR_CHESTPLATE_BOOTS.get()));
		// insect_red2go is set by hand in persistent data. With it, one tick has to raise the
		// player's vertical motion, set the chestplate's geckoAnim tag to insect.armor.fly, and
		// bring f_19789_ from 5 down to 0.
		player.getPersistentData().m_128379_("insect_red2go", true);
		player.f_19789_ = 5;
		double y = player.m_20184_().m_7098_();
		LoadedMod.tick(level, 1);
		assertTrue(player.m_20184_().m_7098_() > y);
		assertEquals("insect.armor.fly", chestplate.m_41784_().m_128461_("geckoAnim"));
		assertEquals(0, player.f_19789_);
	}

	private int burnTime(RegistryObject<Item> item) {
		// Posts a burn-time event for one fresh stack, starting at -1. The value returned is
		// whatever the listeners left, and it stays -1 if none set a time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void uraniumBurnsForTheFuelsInitTimes() {
		// Worked values: raw uranium gives 2400 and the ingot 50000, while ruby comes back as the
		// -1 it was posted with.
		assertEquals(2400, burnTime(SalamisVanillaVarietyModItems.RAW_URANIUM));
		assertEquals(50000, burnTime(SalamisVanillaVarietyModItems.URANIUM_INGOT));
		assertEquals(-1, burnTime(SalamisVanillaVarietyModItems.RUBY));
	}
}
