// Stand-in for Minecraft 1.19.2 (host program): a screen. init(minecraft, width, height) sets it up and
// runs its init, which adds its widgets; drawing does nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	/** minecraft */
	protected Minecraft f_96541_;
	/** font */
	protected Font f_96547_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;
	/** renderables: the widgets added */
	public final List<Object> f_169369_ = new ArrayList<>();

	protected Screen(Component title) {
	}

	/** init(minecraft, width, height) */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	/** render */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground */
	public void m_7333_(PoseStack ms) {
	}

	/** keyPressed */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** removed */
	public void m_7379_() {
	}
}
