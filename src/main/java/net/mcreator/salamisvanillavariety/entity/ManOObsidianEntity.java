/*
 * Declares a GeckoLib-animatable hostile mob whose one custom hook runs a procedure during its
 * death sequence, when the counter f_20919_ equals 20. It has no animation controllers and reports
 * a fixed texture name.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.mcreator.salamisvanillavariety.procedures.ManOObsidianDeathTimeIsReachedProcedure;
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

public class ManOObsidianEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ManOObsidianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalamisVanillaVarietyModEntities.MAN_O_OBSIDIAN.get(), world);
	}

	public ManOObsidianEntity(EntityType<ManOObsidianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_6153_() {
		// The inherited death step runs first, so the comparison sees the counter as that step
		// left it. Because the test is an exact equality, the procedure runs for that single value
		// and not on ticks where the counter is above 20.
		super.m_6153_();
		// The game's death time: 20 ticks.
		if (this.f_20919_ == 20)
			ManOObsidianDeathTimeIsReachedProcedure.execute(this.f_19853_, this);
	}

	public String getTexture() {
		return "man_o_obsidian";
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
		// Sets Attributes.f_22276_ to 10 on the Mob.m_21552_() builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
