/*
 * Declares the mod's six menu types in a Forge deferred register. Each entry is created lazily,
 * when the register is attached to the mod event bus and the menu-type registry fires.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.world.inventory.AltarLevel1GUIMenu;
import net.mcreator.salamisvanillavariety.world.inventory.ExtractorGUIMenu;
import net.mcreator.salamisvanillavariety.world.inventory.MimicStorageMenu;
import net.mcreator.salamisvanillavariety.world.inventory.Scroll1Menu;
import net.mcreator.salamisvanillavariety.world.inventory.Scroll2Menu;
import net.mcreator.salamisvanillavariety.world.inventory.TeleporterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalamisVanillaVarietyModMenus {
	/**
	 * Entries go under the mod id namespace, so each name below becomes
	 * salamis_vanilla_variety:name. Nothing here takes effect until REGISTRY.register is given the
	 * mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "salamis_vanilla_variety");
	/**
	 * IForgeMenuType.create wraps a constructor taking the window id, the player inventory and a
	 * buffer. That buffer lets extra data written by the server when it opens the menu reach the
	 * client-side menu.
	 */
	public static final RegistryObject<MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IForgeMenuType.create(ExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<AltarLevel1GUIMenu>> ALTAR_LEVEL_1_GUI = REGISTRY.register("altar_level_1_gui", () -> IForgeMenuType.create(AltarLevel1GUIMenu::new));
	public static final RegistryObject<MenuType<MimicStorageMenu>> MIMIC_STORAGE = REGISTRY.register("mimic_storage", () -> IForgeMenuType.create(MimicStorageMenu::new));
	public static final RegistryObject<MenuType<Scroll1Menu>> SCROLL_1 = REGISTRY.register("scroll_1", () -> IForgeMenuType.create(Scroll1Menu::new));
	public static final RegistryObject<MenuType<TeleporterGUIMenu>> TELEPORTER_GUI = REGISTRY.register("teleporter_gui", () -> IForgeMenuType.create(TeleporterGUIMenu::new));
	public static final RegistryObject<MenuType<Scroll2Menu>> SCROLL_2 = REGISTRY.register("scroll_2", () -> IForgeMenuType.create(Scroll2Menu::new));
}
