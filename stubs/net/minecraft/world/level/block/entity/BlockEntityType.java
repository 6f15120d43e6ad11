// Stand-in for Minecraft 1.19.2 (host program): a kind of block entity, made for its blocks.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		/** create */
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		/** of (neither the factory nor the blocks are kept: each block makes its own entity) */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		/** build (the data fixer type is not used) */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
