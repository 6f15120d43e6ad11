// Stand-in for Minecraft 1.19.2 (host program): a block, with its state definition and default state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Asking a block that has no mapped item for its item makes and maps a new BlockItem, while
 * Minecraft's byBlock gives air instead.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> definition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		definition = builder.m_61101_();
		defaultState = definition.m_61056_().get(0);
	}

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return definition;
	}

	/** getId: the state's number */
	public static int m_49956_(BlockState state) {
		return state == null ? 0 : state.id;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}
}
