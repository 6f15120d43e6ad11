/*
 * Drives the mod's screens end to end on a server level and player from LoadedMod. Each test puts
 * a block at one fixed position or hands the player an item, uses it, then checks the screen the
 * client holds, the player's open menu and what the screen's buttons do. Both use helpers read the
 * client's screen field straight after the call, so every check assumes the screen opens within
 * that use. JUnit builds a new instance for each test, so the field initialisers give every test
 * its own level and player.
 */
package net.mcreator.salamisvanillavariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.salamisvanillavariety.client.gui.AltarLevel1GUIScreen;
import net.mcreator.salamisvanillavariety.client.gui.ExtractorGUIScreen;
import net.mcreator.salamisvanillavariety.client.gui.MimicStorageScreen;
import net.mcreator.salamisvanillavariety.client.gui.Scroll1Screen;
import net.mcreator.salamisvanillavariety.client.gui.Scroll2Screen;
import net.mcreator.salamisvanillavariety.client.gui.TeleporterGUIScreen;
import net.mcreator.salamisvanillavariety.entity.MimicChestRevealedEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModMobEffects;
import net.mcreator.salamisvanillavariety.network.SalamisVanillaVarietyModVariables;
import net.mcreator.salamisvanillavariety.network.Scroll1ButtonMessage;
import net.mcreator.salamisvanillavariety.network.Scroll2ButtonMessage;
import net.mcreator.salamisvanillavariety.world.inventory.AltarLevel1GUIMenu;
import net.mcreator.salamisvanillavariety.world.inventory.ExtractorGUIMenu;
import net.mcreator.salamisvanillavariety.world.inventory.Scroll1Menu;
import net.mcreator.salamisvanillavariety.world.inventory.Scroll2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

class GuiTest {
	private final ServerLevel level = LoadedMod.level();
	private final ServerPlayer player = LoadedMod.player(level);
	private final Minecraft client = Minecraft.m_91087_();
	/**
	 * Every screen opened from a block is opened at this position, and the extractor test compares
	 * its menu's coordinates against it.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -2);

	/**
	 * Puts the block at pos, then uses the main hand on its up face. Returns client.f_91080_ as it
	 * stands after the use, so a caller sees null if nothing opened.
	 */
	private Screen use(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		return client.f_91080_;
	}

	/**
	 * Puts a fresh one-item stack in the main hand and uses it with 0 as the last argument, then
	 * returns the screen field read right after.
	 */
	private Screen use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.useItem(InteractionHand.MAIN_HAND, 0);
		return client.f_91080_;
	}

	/**
	 * The carried stack is set on the menu before the PICKUP click with button 0. Each call
	 * therefore models one click on the slot with that stack in hand.
	 */
	private void click(AltarLevel1GUIMenu menu, int slot, ItemStack carried) {
		menu.m_142503_(carried);
		menu.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	@Test
	void altarTradesAPorkchopForNuggetsAndItsParanoiaButtonCloses() {
		assertInstanceOf(AltarLevel1GUIScreen.class, use(SalamisVanillaVarietyModBlocks.ALTAR_LEVEL_1.get()));
		// The menu is read from the player just after opening. The slot map from get() is kept and
		// queried again after each click, so it has to reflect the live slots.
		AltarLevel1GUIMenu menu = (AltarLevel1GUIMenu) player.f_36096_;
		Map<Integer, Slot> slots = menu.get();
		// Worked trade: putting 2 porkchops into slot 0 makes slot 1 offer 5 nuggets. Taking the
		// offer leaves 1 in slot 0, puts the 5 in hand, raises level_progress to 1 and completes
		// the novice advancement.
		click(menu, 0, new ItemStack(Items.f_42485_, 2));
		assertEquals(Items.f_42587_, slots.get(1).m_7993_().m_41720_());
		assertEquals(5, slots.get(1).m_7993_().m_41613_());
		click(menu, 1, ItemStack.f_41583_);
		assertEquals(5, menu.m_142621_().m_41613_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, SalamisVanillaVarietyModVariables.MapVariables.get(level).level_progress);
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("salamis_vanilla_variety:altar_novice"))).m_8193_());
		// The expert advancement id resolves to null here, so only the novice one is expected to
		// exist.
		assertNull(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("salamis_vanilla_variety:altar_expert")));
		// one porkchop left: offered again; the last one used up: no offer
		assertEquals(5, slots.get(1).m_7993_().m_41613_());
		click(menu, 1, ItemStack.f_41583_);
		// After the second take, slots 0 and 1 are both empty, so each trade consumes exactly one
		// input and leaves no offer behind.
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		// the offer slot takes nothing put in by hand
		click(menu, 1, new ItemStack(Items.f_42587_));
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// Putting one porkchop in and taking it back out has to clear the offer again. Slot 1
		// follows slot 0's current content and does not keep a stale offer.
		click(menu, 0, new ItemStack(Items.f_42485_));
		click(menu, 0, ItemStack.f_41583_);
		assertEquals(Items.f_42485_, menu.m_142621_().m_41720_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		((Button) AltarLevel1GUIMenu.guistate.get("button:button_paranoia")).m_5691_();
		assertTrue(player.m_21023_(SalamisVanillaVarietyModMobEffects.PARANOIA.get()));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void eachScrollOpensFromItsItemAndItsOkayButtonClosesIt() {
		// sent records the packet handler's outgoing messages. Each button press is checked only
		// by the type of the newest entry.
		List<Object> sent = SalamisVanillaVarietyMod.PACKET_HANDLER.sent;
		Screen scroll = assertInstanceOf(Scroll1Screen.class, use(SalamisVanillaVarietyModItems.STRANGE_SCROLL_OPEN_1.get()));
		Button okay = (Button) Scroll1Menu.guistate.get("button:button_okay");
		// The button taken from guistate has to be the same instance the screen holds among its
		// widgets, so pressing it is the same as pressing the screen's own button.
		assertTrue(scroll.f_169369_.contains(okay));
		okay.m_5691_();
		assertInstanceOf(Scroll1ButtonMessage.class, sent.get(sent.size() - 1));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
		scroll = assertInstanceOf(Scroll2Screen.class, use(SalamisVanillaVarietyModItems.STRANGE_SCROLL_OPEN_2.get()));
		okay = (Button) Scroll2Menu.guistate.get("button:button_okay");
		assertTrue(scroll.f_169369_.contains(okay));
		okay.m_5691_();
		assertInstanceOf(Scroll2ButtonMessage.class, sent.get(sent.size() - 1));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void theOtherGuisOpenFromTheirBlockOrMimic() {
		ExtractorGUIScreen extractor = assertInstanceOf(ExtractorGUIScreen.class, use(SalamisVanillaVarietyModBlocks.EXTRACTOR.get()));
		ExtractorGUIMenu menu = extractor.m_6262_();
		// The extractor menu carries the coordinates of the block that opened it.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// Key 256 given to the screen has to be reported as handled (true), and it closes the
		// screen and the menu.
		assertTrue(extractor.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
		assertInstanceOf(TeleporterGUIScreen.class, use(SalamisVanillaVarietyModBlocks.TELEPORTER.get()));
		// The mimic storage screen opens from interacting with an entity rather than a block. The
		// mimic is added to the level before the interaction.
		MimicChestRevealedEntity mimic = new MimicChestRevealedEntity(SalamisVanillaVarietyModEntities.MIMIC_CHEST_REVEALED.get(), level);
		level.m_7967_(mimic);
		player.interactOn(mimic, InteractionHand.MAIN_HAND);
		// Rendering the screen with a new PoseStack has to draw the mimic itself, which
		// InventoryScreen.drawn records.
		assertInstanceOf(MimicStorageScreen.class, client.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
		assertInstanceOf(MimicChestRevealedEntity.class, InventoryScreen.drawn);
	}
}
