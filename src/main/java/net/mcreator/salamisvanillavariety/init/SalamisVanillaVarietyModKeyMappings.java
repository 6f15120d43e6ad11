/*
 * Defines a client key mapping for flying and registers it with the game. It is polled every
 * client tick, so a fresh press both sends a message to the server and runs the same press action
 * locally.
 */
package net.mcreator.salamisvanillavariety.init;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.network.FlyKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalamisVanillaVarietyModKeyMappings {
	/**
	 * Key code 32 is the GLFW code for the space bar. The anonymous subclass keeps isDownOld so
	 * that only a change from released to pressed fires, not a held key.
	 */
	public static final KeyMapping FLY_KEY = new KeyMapping("key.salamis_vanilla_variety.fly_key", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SalamisVanillaVarietyMod.PACKET_HANDLER.sendToServer(new FlyKeyMessage(0, 0));
				// Runs the action on the client too, with the same zero arguments as the message.
				FlyKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLY_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLY_KEY.m_90859_();
			}
		}
	}
}
