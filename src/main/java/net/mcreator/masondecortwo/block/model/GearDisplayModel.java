/*
 * Gives the gear display item the same three paths as GearBlockModel, so the item and the placed
 * block look alike; the argument is unused and each call makes a new identifier.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.display.GearDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GearDisplayModel extends AnimatedGeoModel<GearDisplayItem> {
	@Override
	public class_2960 getAnimationResource(GearDisplayItem animatable) {
		return new class_2960("masondecortwo", "animations/gear.animation.json");
	}

	@Override
	public class_2960 getModelResource(GearDisplayItem animatable) {
		return new class_2960("masondecortwo", "geo/gear.geo.json");
	}

	@Override
	public class_2960 getTextureResource(GearDisplayItem entity) {
		return new class_2960("masondecortwo", "textures/blocks/gear.png");
	}
}
