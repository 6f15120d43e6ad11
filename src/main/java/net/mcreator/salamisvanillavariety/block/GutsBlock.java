/*
 * Defines a solid block that drops four guts items when its inherited loot lookup returns an empty
 * list. Like the flesh block, it answers 15 from m_7753_ regardless of state or position.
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

public class GutsBlock extends Block {
	public GutsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56751_).m_60913_(1.8f, 15f).m_60956_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass result wins whenever it holds at least one stack, so the guts fallback
		// applies only when the loot table produces nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a single stack of count 4, wrapped in an immutable one-element list.
		return Collections.singletonList(new ItemStack(SalamisVanillaVarietyModItems.GUTS_ITEM.get(), 4));
	}
}
