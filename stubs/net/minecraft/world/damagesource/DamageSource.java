// Stand-in for Minecraft 1.19.2 (host program): the kind of a hit.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** CACTUS */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/** GENERIC */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/** bypassArmor */
	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	/** isBypassArmor */
	public boolean m_19376_() {
		return bypassArmor;
	}
}
