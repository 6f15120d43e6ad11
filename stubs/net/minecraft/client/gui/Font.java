// Stand-in for Minecraft 1.19.2 (host program): the font; drawing does nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** draw */
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		return 0;
	}
}
