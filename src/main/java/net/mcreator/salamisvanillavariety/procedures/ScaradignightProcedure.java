/*
 * Picks one of four exclusive reactions on each call. If the world is not a Level whose m_46461_
 * is true, and the block one below y at the entity's x and z is Blocks.f_49992_, the entity gets
 * an effect and the dig animation. Two chained queued tasks then fire a level event, turn that
 * block into INFESTED_SAND and remove the entity. Failing that, a golden-textured ScarabEntity
 * sparkles, an entity displayed as Goldie takes that texture, or a ScorpionEntity in range gives a
 * 20% chance of a motion with y 0.3.
 */
package net.mcreator.salamisvanillavariety.procedures;

import java.util.Map;

import net.mcreator.salamisvanillavariety.SalamisVanillaVarietyMod;
import net.mcreator.salamisvanillavariety.entity.ScarabEntity;
import net.mcreator.salamisvanillavariety.entity.ScorpionEntity;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlocks;
import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

//scarabs standing on sand burrow into the ground at night, turning the sand into infested sand
//otherwise a "scarab_jockey_golden" variant emits golden sparkles
//a scarab named "Goldie" gets the "scarab_jockey_golden" texture
//if any Scorpion Entity is within range, 20% chance the scarab hops upward
public class ScaradignightProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false) && (world.m_8055_(new BlockPos(entity.m_20185_(), y - 1, entity.m_20189_()))).m_60734_() == Blocks.f_49992_) {
			// Lasts 60 ticks at amplifier 999 with particles hidden, and is applied only when the
			// entity's level reports m_5776_ as false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 999, false, false));
			if (entity instanceof ScarabEntity) {
				((ScarabEntity) entity).setAnimation("digdown_scarab");
			}
			// The delays nest, so the event fires after 10 and the block swap and removal after 15
			// in all. The entity's x and z are read again when each task runs, so the replaced
			// block sits under wherever the entity is by then, still at y minus 1.
			SalamisVanillaVarietyMod.queueServerWork(10, () -> {
				world.m_46796_(2001, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_49992_.m_49966_()));
				SalamisVanillaVarietyMod.queueServerWork(5, () -> {
					{
						BlockPos _bp = new BlockPos(entity.m_20185_(), y - 1, entity.m_20189_());
						BlockState _bs = SalamisVanillaVarietyModBlocks.INFESTED_SAND.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the old block whose name INFESTED_SAND also has is
						// copied over. A value the new property rejects throws, the exception is
						// swallowed, and that property stays at its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Removal comes after the block write, and only when m_5776_ is false.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			});
		} else if ((entity instanceof ScarabEntity _datEntS ? _datEntS.getTexture() : "null").equals("scarab_jockey_golden")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SalamisVanillaVarietyModParticleTypes.GOLDEN_SPARKLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.3, 0.3, 0.3, 0);
		} else if ((entity.m_5446_().getString()).equals("Goldie")) {
			if (entity instanceof ScarabEntity) {
				((ScarabEntity) entity).setTexture("scarab_jockey_golden");
			}
		} else if (!world.m_6443_(ScorpionEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 3, 3, 3), e -> true).isEmpty() && Math.random() < 0.2) {
			entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), 0, 0), 0.3, Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
		}
	}
}
