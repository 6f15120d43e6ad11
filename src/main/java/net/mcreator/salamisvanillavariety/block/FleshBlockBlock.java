/*
 * Defines a solid block whose drop list falls back to four compression pork items whenever the
 * inherited loot lookup yields nothing. It also returns 15 from m_7753_ for every state and
 * position.
 */
package net.mcreator.salamisvanillavariety.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56751_).m_60913_(1.5f, 10f).m_60956_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops are checked first, so any non-empty loot result replaces the
		// fallback entirely. For example, an empty result gives one stack of 4, while a table
		// yielding 2 items returns just those 2.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this fallback list.
		return Collections.singletonList(new ItemStack(SalamisVanillaVarietyModItems.COMPRESSION_PORK.get(), 4));
	}
}
