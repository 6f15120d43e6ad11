// Stand-in for Minecraft 1.19.2 (host program): the server's world. tick() is one server tick: it posts
// ServerTickEvent START, ticks each entity (a player between its PlayerTickEvent START and END), drops
// removed entities and posts ServerTickEvent END. Particles sent are recorded in order.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;
	/** The particles sent from here, one per call, in order (stand-in record). */
	public final List<ParticleOptions> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** The entities in this world (stand-in). */
	public List<Entity> entities() {
		return entities;
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	/** sendParticles */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		return count;
	}

	/** One server tick (stand-in for the server's tick loop). */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			entity.m_8119_();
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		entities.removeIf(Entity::m_213877_);
		gameTime++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
