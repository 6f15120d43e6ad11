// Stand-in for Minecraft 1.19.2 (host program): a particle drawn with a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/** pickSprite */
	protected void m_108335_(SpriteSet sprites) {
	}
}
