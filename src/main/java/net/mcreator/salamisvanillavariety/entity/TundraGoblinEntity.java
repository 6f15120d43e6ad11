/*
 * Defines a PathfinderMob that implements GeckoLib's IAnimatable. It has the fixed texture name
 * "tundra_goblin", an empty controller registration, and an attribute builder that sets
 * Attributes.f_22276_ to 10.
 */
package net.mcreator.salamisvanillavariety.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TundraGoblinEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Each instance holds its own factory, created with this entity as owner and returned
	 * unchanged by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public TundraGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the type always comes from the registered TUNDRA_GOBLIN
		// entry.
		this(SalamisVanillaVarietyModEntities.TUNDRA_GOBLIN.get(), world);
	}

	public TundraGoblinEntity(EntityType<TundraGoblinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tundra_goblin";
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
		// Takes the builder from Mob.m_21552_ and changes only Attributes.f_22276_, setting it to
		// 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
