// Stand-in for Forge 43 (host program): registers block tints with the client's block colours.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			Minecraft.m_91087_().m_91298_().m_92589_(color, blocks);
		}
	}
}
