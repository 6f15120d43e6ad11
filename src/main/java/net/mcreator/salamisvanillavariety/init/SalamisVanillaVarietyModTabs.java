/*
 * Builds the mod's one creative tab in load(); TAB_VANILLA_VARIETY stays null until load() has
 * run, and the tab hides its search bar.
 */
package net.mcreator.salamisvanillavariety.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SalamisVanillaVarietyModTabs {
	public static CreativeModeTab TAB_VANILLA_VARIETY;

	public static void load() {
		TAB_VANILLA_VARIETY = new CreativeModeTab("tabvanilla_variety") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built on each call, so VV_LOGO is read from its registry only then
				// and not when load() runs.
				return new ItemStack(SalamisVanillaVarietyModItems.VV_LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
