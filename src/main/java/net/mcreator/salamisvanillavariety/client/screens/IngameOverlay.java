/*
 * Listens for RenderGuiEvent.Pre on the client only. eventHandler asks two procedures about
 * Minecraft.m_91087_().f_91074_, and draw binds the matching texture and paints it across the
 * window. No state is kept between frames.
 */
package net.mcreator.salamisvanillavariety.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.salamisvanillavariety.procedures.BloodDrenchedDisplayOverlayIngameProcedure;
import net.mcreator.salamisvanillavariety.procedures.SporesOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Draws a full-screen overlay while each DisplayOverlayIngame procedure holds; each overlay texture is
// named after its procedure.
@Mod.EventBusSubscriber(Dist.CLIENT)
public class IngameOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The two checks are independent, so both overlays can appear in one frame, with the
		// spores texture painted after the blood one and so over it.
		if (BloodDrenchedDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			draw(event, "blood_drenched_overlay");
		if (SporesOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			draw(event, "spores_overlay");
	}

	private static void draw(RenderGuiEvent.Pre event, String texture) {
		// Width and height are read from the window on every call, so the overlay follows a
		// resized window.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The path is built from the name: "spores_overlay" gives
		// textures/screens/spores_overlay.png in the salamis_vanilla_variety namespace. Binding
		// must come before the draw call that uses it.
		RenderSystem.m_157456_(0, new ResourceLocation("salamis_vanilla_variety", "textures/screens/" + texture + ".png"));
		// w and h are passed both as the drawn size and as the texture size, starting at 0, 0, so
		// the whole image is stretched once over the window.
		GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
	}
}
