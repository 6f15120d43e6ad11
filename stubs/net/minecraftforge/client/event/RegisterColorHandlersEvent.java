// Stand-in for Forge 43 (host program): registers block tints (not kept: nothing draws them).
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
		}
	}
}
