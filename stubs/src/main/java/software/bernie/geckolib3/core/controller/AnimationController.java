// Stand-in for GeckoLib's AnimationController: asks its predicate what to play and keeps a state.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean setDuringProcess;
	private boolean reloadedDuringProcess;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimation = builder;
		this.setDuringProcess = true;
	}

	public AnimationBuilder getCurrentAnimation() {
		return this.currentAnimation;
	}

	public AnimationState getAnimationState() {
		return this.animationState;
	}

	public void markNeedsReload() {
		this.animationState = AnimationState.Stopped;
		this.reloadedDuringProcess = true;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * One frame: STOP stops the controller; CONTINUE runs it when the predicate set an animation
	 * during this call and did not ask for a reload; otherwise the state is kept.
	 */
	public void process(AnimationEvent<T> event) {
		this.setDuringProcess = false;
		this.reloadedDuringProcess = false;
		event.setController(this);
		PlayState result = this.predicate.test(event);
		if (result == PlayState.STOP || this.reloadedDuringProcess)
			this.animationState = AnimationState.Stopped;
		else if (this.setDuringProcess && this.currentAnimation != null)
			this.animationState = AnimationState.Running;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
