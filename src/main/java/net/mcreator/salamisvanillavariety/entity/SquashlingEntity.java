/*
 * A GeckoLib-animated pathfinding mob whose own behaviour runs in three procedures, each called
 * after the vanilla step it follows: spawn setup, every tick, and every hit. Its one per-instance
 * state is the texture name, which the model reads through getTexture() and setTexture() replaces.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.SquashlingEntityIsHurtProcedure;
import net.mcreator.salamisvanillavariety.procedures.SquashlingOnEntityTickUpdateProcedure;
import net.mcreator.salamisvanillavariety.procedures.SquashlingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SquashlingEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Base name of a PNG under textures/entities/, not a full resource path.
	 */
	private String texture = "squashling";

	/**
	 * Client spawn-packet constructor: the packet's contents are not read, and the type comes from
	 * the registry.
	 */
	public SquashlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalamisVanillaVarietyModEntities.SQUASHLING.get(), world);
	}

	public SquashlingEntity(EntityType<SquashlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The vanilla setup runs first, so the procedure sees a fully initialised mob, and the
		// parent's group data is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SquashlingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After super, so the procedure acts on this tick's updated position and state.
		SquashlingOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hit lands first; its procedure then makes the squashling invulnerable for a while.
		boolean hurt = super.m_6469_(source, amount);
		SquashlingEntityIsHurtProcedure.execute(this.f_19853_, this);
		// The result reports only whether the vanilla hit landed, whatever the procedure then
		// does.
		return hurt;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Standard mob attributes with max health (f_22276_) set to 10, five hearts.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
