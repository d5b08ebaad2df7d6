/*
 * Mirrors LargeGearBlockModel for the large gear display item with identical large_gear paths, so
 * a path changed in one must be changed in the other to keep the block and the item matching.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.display.LargeGearDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LargeGearDisplayModel extends AnimatedGeoModel<LargeGearDisplayItem> {
	@Override
	public class_2960 getAnimationResource(LargeGearDisplayItem animatable) {
		return new class_2960("masondecortwo", "animations/large_gear.animation.json");
	}

	@Override
	public class_2960 getModelResource(LargeGearDisplayItem animatable) {
		return new class_2960("masondecortwo", "geo/large_gear.geo.json");
	}

	@Override
	public class_2960 getTextureResource(LargeGearDisplayItem entity) {
		return new class_2960("masondecortwo", "textures/blocks/large_gear.png");
	}
}
