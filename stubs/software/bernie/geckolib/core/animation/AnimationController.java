// Stand-in of GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	/**
	 * The animatable and transitionTicks arguments are ignored here, while GeckoLib uses the ticks
	 * to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		currentAnimation = animation;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public PlayState process() {
		return handler.handle(new AnimationState<>(this));
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
