/*
 * Draws a 176 by 166 container screen for MimicStorageMenu that shows a living entity inside a
 * framed window. m_7286_ draws the background and a 146 by 56 window image. m_6305_ then asks
 * MimicStorageWhileThisGUIIsOpenTickProcedure for an object, using the stored world. When that
 * object is a LivingEntity, m_6305_ draws it at an anchor inside the window, turned toward the
 * mouse. The constructor copies world, position and player from the menu, and guistate is the
 * menu's own map.
 */
package net.mcreator.salamisvanillavariety.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.salamisvanillavariety.procedures.MimicStorageWhileThisGUIIsOpenTickProcedure;
import net.mcreator.salamisvanillavariety.world.inventory.MimicStorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MimicStorageScreen extends AbstractContainerScreen<MimicStorageMenu> {
	private final static HashMap<String, Object> guistate = MimicStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MimicStorageScreen(MimicStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world is kept because m_6305_ passes it to the procedure on every call.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("salamis_vanilla_variety:textures/screens/mimic_storage.png");

	/**
	 * Angle example: with the mouse 40 pixels left of the anchor column, the horizontal term is 40
	 * / 40.0 = 1, and atan gives about 0.785. With the mouse exactly on that column, the angle is
	 * 0.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The procedure runs on every render call. If it returns anything other than a
		// LivingEntity, the window stays empty. atan keeps each angle within -π/2..π/2. The
		// vertical angle is measured from y 12, not from the anchor at 62.
		if (MimicStorageWhileThisGUIIsOpenTickProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 43, this.f_97736_ + 62, 30, 0f + (float) Math.atan((this.f_97735_ + 43 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 12 - mouseY) / 40.0), _ent);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("salamis_vanilla_variety:textures/screens/entity_window_new.png"));
		// The window covers x 14..160 and y 17..73. The entity anchor at 43,62 used in m_6305_
		// lies inside it, 29 pixels from its left edge and 11 above its bottom.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 17, 0, 0, 146, 56, 146, 56);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and returns true. Other keys reach the superclass.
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
		// The label at 53,4 sits above the window image, whose top is at y 17.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.mimic_storage.label_mimic_storage"), 53, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This passes true to m_90926_, and m_7379_ passes false. Keep the pair matched.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
