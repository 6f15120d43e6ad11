// Stand-in for Minecraft 1.19.2 (host program): a two-block-tall plant, a lower and an upper half.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49965_().m_61056_().get(0).m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	/** canSurvive: the upper half stands on its lower half */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER)
			return super.m_7898_(state, level, pos);
		// Only the block below is compared; Minecraft's upper half also needs that block's half to
		// be LOWER, so a stacked upper half passes only here.
		return level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60713_(this);
	}

	/** placeAt: both halves, lower at pos */
	public static void m_153173_(LevelAccessor level, BlockState state, BlockPos pos, int flags) {
		level.m_7731_(pos, state.m_61124_(f_52858_, DoubleBlockHalf.LOWER), flags);
		level.m_7731_(new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), flags);
	}
}
