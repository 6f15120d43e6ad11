/*
 * A GeckoLib-animated Monster with the fixed texture name "cultist", no animation controllers and
 * no overridden hooks. Both constructors end in the same super call.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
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

public class CultistEntity extends Monster implements IAnimatable {
	// CultistFriendlyProcedure has no trigger; no hook of this class calls it.
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet is unused; the type is looked up from the CULTIST registry entry.
	 */
	public CultistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SalamisVanillaVarietyModEntities.CULTIST.get(), world);
	}

	public CultistEntity(EntityType<CultistEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cultist";
	}

	/**
	 * No controllers are added, so GeckoLib has nothing to poll here.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_() and sets only Attributes.f_22276_, to 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
