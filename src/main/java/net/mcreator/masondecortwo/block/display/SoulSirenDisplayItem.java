/*
 * Item form of a block that GeckoLib animates. It passes the block and settings to class_1747 and
 * registers one animation controller, whose predicate loops the animation named "0" each time it
 * is polled. GeckoLib reaches the per-instance animation state through getFactory, which returns
 * the factory built from this item when it was constructed.
 */
package net.mcreator.masondecortwo.block.display;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SoulSirenDisplayItem extends class_1747 implements IAnimatable {
	/**
	 * Built from this instance at construction and handed back unchanged by getFactory, so
	 * GeckoLib always sees the same factory for this item.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SoulSirenDisplayItem(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}

	/**
	 * Ignores the event's details: it always selects the looping animation "0" and returns
	 * CONTINUE, so the animation never stops.
	 */
	private <P extends class_1792 & IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("0", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0 is the transition length in ticks; with a single animation there is nothing to
		// blend from.
		data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
