// Stand-in for Forge 43 / Minecraft 1.19.2 (host program): a bucket holding a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
	}
}
