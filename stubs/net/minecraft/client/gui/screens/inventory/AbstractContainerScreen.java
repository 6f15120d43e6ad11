// Stand-in for Minecraft 1.19.2 (host program): a screen showing a menu; render draws the background,
// then the labels (drawing itself does nothing).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** menu */
	protected final T f_97732_;
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	/** getMenu */
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	/** renderLabels */
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	/** renderTooltip */
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	/** containerTick */
	public void m_181908_() {
	}
}
