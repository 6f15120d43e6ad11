// Stand-in for Minecraft 1.19.2 (host program): a world. Sounds played in it are recorded in order.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	/** The sounds played here, in order (stand-in record). */
	public final List<SoundEvent> sounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/** playSound: to everyone near but the player given */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	/** playLocalSound: heard on this client only */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}
}
