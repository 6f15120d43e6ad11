/*
 * A network message that carries a key event type and a pressedms value as two ints. buffer
 * encodes it, the FriendlyByteBuf constructor decodes it, and handler queues pressAction for the
 * player who sent it. registerMessage adds all three at common setup.
 */
package net.mcreator.salamisvanillavariety.network;

import java.util.function.Supplier;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.procedures.FlyKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyKeyMessage {
	/**
	 * These two ints are written and read in the order type, pressedms, and both sides must keep
	 * that order or the values swap.
	 */
	int type, pressedms;

	public FlyKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FlyKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread through enqueueWork, and the packet is
		// already marked handled before that happens.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs FlyKeyOnKeyPressedProcedure for the sender, and any other type value
		// does nothing.
		if (type == 0)
			FlyKeyOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus at common setup and passes buffer, the buffer constructor and
		// handler to SalamisVanillaVarietyMod.addNetworkMessage as encoder, decoder and consumer.
		SalamisVanillaVarietyMod.addNetworkMessage(FlyKeyMessage.class, FlyKeyMessage::buffer, FlyKeyMessage::new, FlyKeyMessage::handler);
	}
}
