// Stand-in for GeckoLib 3.1 (host library): keeps an animatable's animation data, made on first ask
// through the animatable's registerControllers.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (data == null) {
			data = new AnimationData();
			animatable.registerControllers(data);
		}
		return data;
	}
}
