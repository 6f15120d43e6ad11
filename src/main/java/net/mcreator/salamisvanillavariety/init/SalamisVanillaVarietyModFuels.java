/*
 * Sets furnace burn times for two items by handling Forge's fuel event on the game bus: raw
 * uranium burns for 2400 ticks and uranium ingots for 50000, while every other stack keeps
 * whatever burn time the event already holds.
 */
package net.mcreator.salamisvanillavariety.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SalamisVanillaVarietyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SalamisVanillaVarietyModItems.RAW_URANIUM.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == SalamisVanillaVarietyModItems.URANIUM_INGOT.get()) {
			event.setBurnTime(50000);
		}
	}
}
