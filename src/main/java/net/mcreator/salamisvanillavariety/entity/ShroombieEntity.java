/*
 * A hostile mob whose texture key is always "shroombie". Its m_6153_ override triggers
 * ShroombieDeathTimeIsReachedProcedure with the level, the three coordinates and the entity when
 * f_20919_ reaches exactly 20. It has GeckoLib support with no controllers, constructors that
 * resolve the SHROOMBIE type, and f_22276_ at 10 in createAttributes.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.ShroombieDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ShroombieEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ShroombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalamisVanillaVarietyModEntities.SHROOMBIE.get(), world);
	}

	public ShroombieEntity(EntityType<ShroombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6153_() {
		// The superclass call comes first, so the check below reads f_20919_ as that call left it.
		// Because the test is an exact equality, the procedure runs only on a call where the value
		// is exactly 20.
		super.m_6153_();
		// The game's death time: 20 ticks.
		if (this.f_20919_ == 20)
			ShroombieDeathTimeIsReachedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public String getTexture() {
		return "shroombie";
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
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
