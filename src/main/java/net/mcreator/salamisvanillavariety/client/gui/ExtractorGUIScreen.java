/*
 * Draws a 176 by 166 container screen for ExtractorGUIMenu with one label and no buttons. The
 * constructor copies the menu's world, position and player and sets the frame size. m_7286_ then
 * draws the full background followed by three fixed overlay images, each placed relative to the
 * f_97735_, f_97736_ origin. guistate is the same map object as ExtractorGUIMenu.guistate, but
 * this class puts nothing into it.
 */
package net.mcreator.salamisvanillavariety.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.salamisvanillavariety.world.inventory.ExtractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractorGUIScreen extends AbstractContainerScreen<ExtractorGUIMenu> {
	private final static HashMap<String, Object> guistate = ExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("salamis_vanilla_variety:textures/screens/extractor_gui.png");

	/**
	 * Calls m_7333_, then the superclass version, then m_7025_, all with the same arguments and in
	 * that fixed order.
	 */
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
		// Each image given to m_157456_ pairs with the m_93133_ call right after it. Moving one of
		// a pair without the other puts the wrong image at that spot.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("salamis_vanilla_variety:textures/screens/fuel_tank_gui.png"));
		// The tank image is 26 by 36 at 16,27, so it covers x 16..42 and y 27..63.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 27, 0, 0, 26, 36, 26, 36);

		RenderSystem.m_157456_(0, new ResourceLocation("salamis_vanilla_variety:textures/screens/fuel_pipe_gui.png"));
		// The pipe starts at x 43, right after the tank's right edge at 42. Its rows 42..48 lie
		// within the tank's 27..63 span.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 42, 0, 0, 34, 6, 34, 6);

		RenderSystem.m_157456_(0, new ResourceLocation("salamis_vanilla_variety:textures/screens/fuel_arrow_gui.png"));
		// The arrow is 22 by 15 at 106,37, so it covers x 106..128 and y 37..52, inside the 176 by
		// 166 frame.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 37, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true. Every other key goes to the superclass.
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
		// The label is drawn at 62,5, above the overlay images, whose top edge is at y 27.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.extractor_gui.label_extractor"), 62, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the partner of m_7379_, which passes false to m_90926_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
