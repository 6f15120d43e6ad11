// Stand-in for GeckoLib 3.1 (host library): a named animation controller driven by its predicate. Each
// drawn frame asks the predicate, which may set the animation; STOP clears it.
package software.bernie.geckolib3.core.controller;

import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder animation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.animation = builder;
	}

	/** The animation playing, or null (stand-in). */
	public AnimationBuilder getCurrentAnimation() {
		return animation;
	}

	/** One drawn frame: the predicate is asked with the renderer's extra data (stand-in for the model's animation tick). */
	public PlayState process(Object... extraData) {
		PlayState state = predicate.test(new AnimationEvent<>(animatable, this, List.of(extraData)));
		if (state == PlayState.STOP)
			animation = null;
		return state;
	}
}
