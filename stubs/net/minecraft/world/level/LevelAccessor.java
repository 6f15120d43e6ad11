// Stand-in for Minecraft 1.19.2 (host program): what procedures are handed as their world.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	/** isClientSide */
	boolean m_5776_();

	/** setBlock (flags are not read) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: to air, with the break event 2001 (no drops: the stand-in has no loot) */
	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(old));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** levelEvent (sound and particle events such as 2001, block broken) */
	void m_46796_(int type, BlockPos pos, int data);

	/** addParticle: a particle seen by clients near (recorded by a ServerLevel) */
	default void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getEntitiesOfClass: those of the class, alive, whose position lies in the box */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** getCurrentDifficultyAt */
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** getLevelData */
	LevelData m_6106_();
}
