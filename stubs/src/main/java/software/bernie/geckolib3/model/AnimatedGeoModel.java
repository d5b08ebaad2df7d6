// Stand-in for GeckoLib's AnimatedGeoModel: runs an animatable's controllers and checks their animations exist.
package software.bernie.geckolib3.model;

import java.util.Set;

import net.minecraft.class_2960;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
import software.bernie.geckolib3.resource.GeckoLibCache;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract class_2960 getAnimationResource(T animatable);

	/**
	 * Runs each controller once, then requires every animation a controller has set to be in the
	 * animation file (IllegalStateException otherwise).
	 */
	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		Iterable<AnimationController<?>> controllers = animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values();
		// Each controller gets a new event that holds only the controller, whereas GeckoLib's
		// event also carries the animatable and the partial tick; no animation time advances and
		// no bones are posed here.
		for (AnimationController<?> controller : controllers)
			((AnimationController<T>) controller).process(new AnimationEvent<>());
		class_2960 animationFile = this.getAnimationResource(animatable);
		Set<String> names = GeckoLibCache.getAnimationNames(animationFile);
		for (AnimationController<?> controller : controllers) {
			AnimationBuilder current = controller.getCurrentAnimation();
			if (current == null)
				continue;
			for (RawAnimation animation : current.getRawAnimationList()) {
				if (!names.contains(animation.animationName))
					throw new IllegalStateException("Animation \"" + animation.animationName + "\" of controller "
							+ controller.getName() + " is not in " + animationFile);
			}
		}
	}
}
