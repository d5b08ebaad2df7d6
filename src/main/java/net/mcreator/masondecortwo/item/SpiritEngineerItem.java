/*
 * Animated GeckoLib armour piece built on a shared anonymous material. Each instance covers one
 * equipment slot given at construction. Each instance loops its "idle" animation through a single
 * controller, and getFactory returns the factory created from the item itself.
 */
package net.mcreator.masondecortwo.item;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SpiritEngineerItem extends GeoArmorItem implements IAnimatable {
	/**
	 * One static instance shared by every SpiritEngineerItem, whatever its slot.
	 */
	public static final class_1741 ARMOR_MATERIAL = new class_1741() {
		@Override
		public int method_7696(class_1304 slot) {
			// Picks a base value by the slot's method_5927 index and multiplies it by 25. Index 2
			// gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275; an index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
		}
	};
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SpiritEngineerItem(class_1304 slot, class_1792.class_1793 settings) {
		super(ARMOR_MATERIAL, slot, settings);
	}

	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		// Always selects the looping "idle" animation, so the armour never changes animation.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
