// Stand-in for Minecraft 1.19.2 (host program): a world. Sounds played in it are recorded in order.
// Blocks: states by position (air where none is set); setting a state makes the block entity of an
// EntityBlock and runs the new state's onPlace, as the host does; level events are recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** The sounds played here, in order (stand-in record). */
	public final List<SoundEvent> sounds = new ArrayList<>();

	/** The block states set here (stand-in); air is not stored. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** The level events sent from here, each {type, data}, in order (stand-in record). */
	public final List<int[]> levelEvents = new ArrayList<>();

	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** This world's dimension and its one biome (stand-in: the overworld's plains unless a ServerLevel is made in others). */
	protected ResourceKey<Level> dimension = f_46428_;
	protected Holder<Biome> biome = new Holder<>(new ResourceLocation("plains"), new Biome());

	/** The time of day in ticks (stand-in field; the server's tick advances it): day below 13000. */
	public long dayTime;
	private final LevelData levelData = new LevelData();
	/** The explosions made here, in order (stand-in record). */
	public final List<double[]> explosions = new ArrayList<>();

	@Override
	public boolean m_5776_() {
		return false;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** isDay */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	/** explode: recorded, as {x, y, z, radius} */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		explosions.add(new double[] {x, y, z, radius});
	}

	/** playSound: to everyone near but the player given */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	/** playLocalSound: heard on this client only */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block) {
				BlockEntity entity = block.m_142194_(pos, state);
				if (entity != null)
					blockEntities.put(pos, entity);
			}
		}
		if (!m_5776_())
			state.m_60696_(this, pos, old, false);
		return true;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new int[] {type, data});
	}
}
