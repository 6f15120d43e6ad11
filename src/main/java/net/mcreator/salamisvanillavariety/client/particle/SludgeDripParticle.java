/*
 * Sprite particle whose provider turns the given SpriteSet into a factory. The factory creates a
 * new SludgeDripParticle for each request at its coordinates and velocity, and the type argument
 * is ignored.
 */
package net.mcreator.salamisvanillavariety.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SludgeDripParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new SludgeDripParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SludgeDripParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Comes after super, which stores position and velocity; this line only assigns the
		// sprite, taken from the shared set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
