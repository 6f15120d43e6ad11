// Stand-in for Minecraft 1.19.2 (host program): a client-side particle. Each tick it ages and
// moves by its motion, landing on the first non-air block below; it ends after its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public abstract class Particle {
	private final ClientLevel level;
	private double x, y, z, xd, yd, zd;
	/** The host picks 4 to 40 ticks at random; the stand-in keeps 20. */
	private int age, lifetime = 20;
	/** onGround */
	protected boolean f_107218_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	/** tick */
	public void m_5989_() {
		if (age++ >= lifetime) {
			m_107274_();
			return;
		}
		x += xd;
		z += zd;
		f_107218_ = yd < 0 && level.m_8055_(new BlockPos(x, y + yd, z)).m_60734_() != Blocks.f_50016_;
		if (f_107218_)
			yd = 0;
		else
			y += yd;
	}

	/** remove */
	public void m_107274_() {
		removed = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !removed;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
