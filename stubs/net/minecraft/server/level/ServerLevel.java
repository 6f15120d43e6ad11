// Stand-in for Minecraft 1.19.2 (host program): the server's world. tick() is one server tick: it posts
// ServerTickEvent START, ticks each entity (a player between its PlayerTickEvent START and END), drops
// removed entities and posts ServerTickEvent END. Particles sent are recorded in order.
// Blocks: before the entities, random-ticking blocks get random ticks (randomTickSpeed per 4096 blocks, as
// the host's game rule); after its tick each living entity touches the block at its position (entityInside).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.ChunkGeneration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;
	/** The particles sent from here, one per call, in order (stand-in record). */
	public final List<ParticleOptions> particles = new ArrayList<>();
	/** The randomTickSpeed game rule (stand-in field). */
	public int randomTickSpeed = 3;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
	}

	/** A world in that dimension whose chunks all have that biome (stand-in). */
	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome) {
		this.dimension = dimension;
		this.biome = new Holder<>(biome, new Biome());
	}

	/** Generates the chunk at chunkX, chunkZ: terrain, then the features of its biome (stand-in). */
	public void generateChunk(int chunkX, int chunkZ) {
		ChunkGeneration.generate(this, chunkX, chunkZ);
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** getLevel */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** addFreshEntity: a player joining becomes the client's local player, as in single player */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		if (entity instanceof ServerPlayer player)
			Minecraft.m_91087_().f_91074_ = player;
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).filter(filter).toList();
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

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(type);
	}

	/** One server tick (stand-in for the server's tick loop). */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Map.Entry<BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
			if (block.getValue().m_60823_() && f_46441_.m_188503_(4096) < randomTickSpeed && m_8055_(block.getKey()) == block.getValue())
				block.getValue().m_222972_(this, block.getKey(), f_46441_);
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			entity.m_8119_();
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (entity instanceof LivingEntity && !entity.m_213877_())
				m_8055_(pos).m_60682_(this, pos, entity);
		}
		entities.removeIf(Entity::m_213877_);
		gameTime++;
		dayTime++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
