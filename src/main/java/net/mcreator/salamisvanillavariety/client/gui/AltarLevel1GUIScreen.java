/*
 * Draws a 181 by 128 container screen for AltarLevel1GUIMenu. The constructor copies the menu's
 * world, position and player and sets the frame size. m_7286_ draws a background and a 64 by 47
 * inset image, m_7027_ writes two labels from keys, and m_7856_ builds two buttons and stores them
 * in guistate, which is the same HashMap object as the menu's. Clicking button_paranoia sends an
 * AltarLevel1GUIButtonMessage with id 1 and the stored position to the server, then runs
 * handleButtonAction with the same values locally.
 */
package net.mcreator.salamisvanillavariety.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.network.AltarLevel1GUIButtonMessage;
import net.mcreator.salamisvanillavariety.world.inventory.AltarLevel1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarLevel1GUIScreen extends AbstractContainerScreen<AltarLevel1GUIMenu> {
	/**
	 * This holds the same object as AltarLevel1GUIMenu.guistate, so entries put here are visible
	 * through the menu class. HashMap.put replaces any earlier entry stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = AltarLevel1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_quake_pro;
	Button button_paranoia;

	public AltarLevel1GUIScreen(AltarLevel1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ stretches the background to exactly these two values. The button and label
		// offsets below stay inside 181 by 128.
		this.f_97726_ = 181;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("salamis_vanilla_variety:textures/screens/altar_level_1_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("salamis_vanilla_variety:textures/screens/doom_bringer_altar_empty_gui.png"));
		// The 64 by 47 image at 61,32 covers x 61..125 and y 32..79 of the 181 by 128
		// frame.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 32, 0, 0, 64, 47, 64, 47);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here, without calling super, and returns true. Every other key falls
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.altar_level_1_gui.label_ancient_altar"), 58, 7, -12829636);
		// The label at x 87 sits in the gap between the two buttons from m_7856_. Those buttons
		// span x 5..77 and 108..175, both at y 94..114.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.altar_level_1_gui.label_or"), 87, 99, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_90926_ gets true here and false in m_7379_. Keep the two calls matched when changing
		// either one.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each m_7856_ call builds new Button objects at the current f_97735_, f_97736_ origin and
		// puts them into guistate again, so the map holds the buttons from the latest call.
		button_quake_pro = new Button(this.f_97735_ + 5, this.f_97736_ + 94, 72, 20, Component.m_237115_("gui.salamis_vanilla_variety.altar_level_1_gui.button_quake_pro"), e -> {

		});
		guistate.put("button:button_quake_pro", button_quake_pro);
		this.m_142416_(button_quake_pro);
		button_paranoia = new Button(this.f_97735_ + 108, this.f_97736_ + 94, 67, 20, Component.m_237115_("gui.salamis_vanilla_variety.altar_level_1_gui.button_paranoia"), e -> {
			// The message goes to the server first, then handleButtonAction runs locally with the
			// stored player. Both use id 1 and the x, y, z copied from the menu in the
			// constructor.
			SalamisVanillaVarietyMod.PACKET_HANDLER.sendToServer(new AltarLevel1GUIButtonMessage(1, x, y, z));
			AltarLevel1GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_paranoia", button_paranoia);
		this.m_142416_(button_paranoia);
	}
}
