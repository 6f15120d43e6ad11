/*
 * Block entity for the toxic waste container that GeckoLib can animate:
 * ToxicWasteContainerTileRenderer draws it, GeckoLib reads its animation state through getFactory
 * and calls registerControllers, which adds no controllers.
 */
package net.mcreator.salamisvanillavariety.block.entity;

import net.mcreator.salamisvanillavariety.init.SalamisVanillaVarietyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ToxicWasteContainerTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Made from this instance, so every placed container carries its own animation state, which
	 * getFactory returns unchanged.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ToxicWasteContainerTileEntity(BlockPos pos, BlockState state) {
		super(SalamisVanillaVarietyModBlockEntities.TOXIC_WASTE_CONTAINER.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
