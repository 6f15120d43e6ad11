// Stand-in for Minecraft 1.19.2 (host program): the particle engine; only its provider-factory type.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
