/*
 * Draws a screen for Scroll1Menu with ten text lines and one button. The frame size is 176 by 166,
 * but m_7286_ draws a single 346 by 213 image that reaches well outside it. m_7027_ places the
 * labels at negative x offsets so they land on that larger image. Clicking button_okay sends a
 * Scroll1ButtonMessage with id 0 and the block position to the server, then runs
 * handleButtonAction with the same values locally. The button is stored in guistate, the menu's
 * own map, under one fixed key.
 */
package net.mcreator.salamisvanillavariety.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.network.Scroll1ButtonMessage;
import net.mcreator.salamisvanillavariety.world.inventory.Scroll1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scroll1Screen extends AbstractContainerScreen<Scroll1Menu> {
	private final static HashMap<String, Object> guistate = Scroll1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is reassigned with a new Button on every m_7856_ call.
	 */
	Button button_okay;

	public Scroll1Screen(Scroll1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background image, the labels and the button all extend past this 176 by 166 frame,
		// as the offsets in m_7286_, m_7027_ and m_7856_ show.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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

		// No texture field is used here; the one image is named by its path in this call.
		RenderSystem.m_157456_(0, new ResourceLocation("salamis_vanilla_variety:textures/screens/scrol_largel_1_gui.png"));
		// The 346 by 213 image starts at -85,-32 and ends at 261,181. That is 85
		// pixels past each side of the 176 width, 32 above the 166 height and 15 below it.
		this.m_93133_(ms, this.f_97735_ - 85, this.f_97736_ - 32, 0, 0, 346, 213, 346, 213);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and returns true. Other keys go to the superclass.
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
		// The first line uses color -13886196, and every later line uses -13951988. The x values
		// stay between -61 and -58, which is 24 to 27 pixels right of the image's left edge at
		// -85.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.scroll_1.label_knowledge_is_power"), -59, 0, -13886196);
		// The rows step by about 14: 16, 31, 45, 58, 72, 86, 100, 114. The last label then jumps
		// 22 to y 136, which still sits above the image bottom at 181.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.scroll_1.label_these_lands_are_infested_with_cr"), -60, 16, -13951988);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.scroll_1.label_explain_to_the_player_how_to_cra"), -58, 31, -13951988);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.scroll_1.label_this_mod_crafting_recipes_game"), -59, 45, -13951988);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.scroll_1.label_show_dont_tell_the_players_are"), -59, 58, -13951988);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.scroll_1.label_you_want_to_place_these_scrolls"), -59, 72, -13951988);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.scroll_1.label_so_the_player_doesnt_get_stuck"), -59, 86, -13951988);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.scroll_1.label_also_include_pictures_to_make_it"), -59, 100, -13951988);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.scroll_1.label_understandable_even_to_a_fucking"), -60, 114, -13951988);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.salamis_vanilla_variety.scroll_1.label_cheers_faggot"), -61, 136, -13951988);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_90926_ gets true here and false in m_7379_. Change both together.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button covers x 64..110 and y 178..198. Its centre at 87 is one pixel left of the
		// frame's midpoint at 88. It starts 3 rows above the image's bottom edge at 181, so 17 of
		// its 20 rows lie below the image.
		button_okay = new Button(this.f_97735_ + 64, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.salamis_vanilla_variety.scroll_1.button_okay"), e -> {
			// Id 0 goes to the server first, then handleButtonAction handles it locally with the
			// stored player and the position copied from the menu.
			SalamisVanillaVarietyMod.PACKET_HANDLER.sendToServer(new Scroll1ButtonMessage(0, x, y, z));
			Scroll1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces this entry each time m_7856_ runs, so guistate holds the newest
		// button.
		guistate.put("button:button_okay", button_okay);
		this.m_142416_(button_okay);
	}
}
