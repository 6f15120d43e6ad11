// Stand-in for Forge 43 / Minecraft 1.19.2 (host program): a bucket holding a fluid. Used on a block's
// face, it places its fluid's source block against that face.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), fluid.get().m_76145_().m_76188_(), 11);
		return InteractionResult.SUCCESS;
	}
}
