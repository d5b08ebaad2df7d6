/*
 * Mirrors GiantGearBlockModel for the giant gear display item with identical giant_gear paths, so
 * a path changed in one must be changed in the other to keep the block and the item matching.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.display.GiantGearDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantGearDisplayModel extends AnimatedGeoModel<GiantGearDisplayItem> {
	@Override
	public class_2960 getAnimationResource(GiantGearDisplayItem animatable) {
		return new class_2960("masondecortwo", "animations/giant_gear.animation.json");
	}

	@Override
	public class_2960 getModelResource(GiantGearDisplayItem animatable) {
		return new class_2960("masondecortwo", "geo/giant_gear.geo.json");
	}

	@Override
	public class_2960 getTextureResource(GiantGearDisplayItem entity) {
		return new class_2960("masondecortwo", "textures/blocks/giant_gear.png");
	}
}
