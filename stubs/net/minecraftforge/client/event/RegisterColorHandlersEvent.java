// Stand-in for Forge 43 (host program): registers block tints (kept in Block.COLORS).
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				COLORS.put(block, color);
		}
	}
}
