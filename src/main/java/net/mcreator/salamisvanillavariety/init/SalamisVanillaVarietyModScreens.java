/*
 * On the client only, each of the mod's menu types is paired with the constructor of its screen
 * class during client setup, and the work is queued so it runs after the menu registry entries
 * exist.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.client.gui.AltarLevel1GUIScreen;
import net.mcreator.salamisvanillavariety.client.gui.ExtractorGUIScreen;
import net.mcreator.salamisvanillavariety.client.gui.MimicStorageScreen;
import net.mcreator.salamisvanillavariety.client.gui.Scroll1Screen;
import net.mcreator.salamisvanillavariety.client.gui.Scroll2Screen;
import net.mcreator.salamisvanillavariety.client.gui.TeleporterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalamisVanillaVarietyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because client setup handlers can run
		// in parallel with other mods' handlers.
		event.enqueueWork(() -> {
			// Each get() resolves an already registered menu type, and a menu type left out of
			// this list would have no screen to open on the client.
			MenuScreens.m_96206_(SalamisVanillaVarietyModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
			MenuScreens.m_96206_(SalamisVanillaVarietyModMenus.ALTAR_LEVEL_1_GUI.get(), AltarLevel1GUIScreen::new);
			MenuScreens.m_96206_(SalamisVanillaVarietyModMenus.MIMIC_STORAGE.get(), MimicStorageScreen::new);
			MenuScreens.m_96206_(SalamisVanillaVarietyModMenus.SCROLL_1.get(), Scroll1Screen::new);
			MenuScreens.m_96206_(SalamisVanillaVarietyModMenus.TELEPORTER_GUI.get(), TeleporterGUIScreen::new);
			MenuScreens.m_96206_(SalamisVanillaVarietyModMenus.SCROLL_2.get(), Scroll2Screen::new);
		});
	}
}
