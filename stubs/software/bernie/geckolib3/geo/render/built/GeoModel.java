// Stand-in for GeckoLib 3.1 (host library): a model built from a geo file; here only its location (the
// stand-in loads no files).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation location) {
}
