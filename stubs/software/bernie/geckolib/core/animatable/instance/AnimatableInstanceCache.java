// Stand-in of GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public record AnimatableInstanceCache(GeoEntity animatable, Map<String, AnimationController<?>> controllers) {
	// The controllers come from registerControllers on first use.
	public Map<String, AnimationController<?>> getAnimationControllers() {
		// No controllers means re-registering each use; GeckoLib registers once per manager.
		if (controllers.isEmpty())
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		return controllers;
	}
}
