// Stand-in for Minecraft 1.19.2 (host program): the client. It shares the integrated server's world, so
// the local player is the server's player object. key(), tick() and renderGui() are the host's input,
// client tick and HUD frame, for tests and the start to call.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player: the local player */
	public Player f_91074_;
	/** screen: the open screen, null in game */
	public Screen f_91080_;
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/** The key mappings registered (stand-in for the options' list). */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Window window = new Window();
	private final BlockColors blockColors = new BlockColors();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** setScreen: the old screen is removed, the new one set up at the window's size */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** getBlockColors */
	public BlockColors m_91298_() {
		return blockColors;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** A key pressed or released: sets each registered mapping bound to that key code. */
	public void key(int code, boolean down) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == code)
				mapping.press(down);
	}

	/** One client tick: posts ClientTickEvent START and END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One frame of the in-game HUD: posts RenderGuiEvent.Pre and returns the textures drawn. */
	public List<ResourceLocation> renderGui() {
		RenderSystem.textures.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new PoseStack(), 0));
		return List.copyOf(RenderSystem.textures);
	}
}
