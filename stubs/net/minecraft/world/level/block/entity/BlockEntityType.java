// Stand-in for Minecraft 1.19.2 (host program): a kind of block entity, made for its blocks.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;

	private BlockEntityType(BlockEntitySupplier<? extends T> factory) {
		this.factory = factory;
	}

	/** create */
	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.m_155267_(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		/** create */
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;

		private Builder(BlockEntitySupplier<? extends T> factory) {
			this.factory = factory;
		}

		/** of (the blocks are not kept: each block makes its own entity) */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory);
		}

		/** build (the data fixer type is not used) */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(factory);
		}
	}
}
