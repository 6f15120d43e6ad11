/*
 * A bush-type plant with a client-only colour handler, registered for the CLOVER block, that gives
 * it a fixed tint.
 */
package net.mcreator.salamisvanillavariety.block;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CloverBlock extends BushBlock {
	public CloverBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	// Tinted with the plain grass colour, the same in every biome.
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores the state, world, position and tint index it is given and returns
		// the grass colour map's value at the fixed inputs 0.5 and 1.0.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SalamisVanillaVarietyModBlocks.CLOVER.get());
	}
}
