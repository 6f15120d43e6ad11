// Stand-in for GeckoLib 3.1 (host library): the animations a controller is to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	/** The animations added, each as "name:LOOP_TYPE" (stand-in record). */
	public final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(animationName + ":" + loopType);
		return this;
	}
}
