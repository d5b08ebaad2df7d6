/*
 * Supplies GeckoLib with resources for SoulSirenDisplayItem. The three paths are exactly those in
 * SoulSirenBlockModel, so the item and the placed block share one geometry, animation and texture,
 * and renaming one of those files affects both.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.display.SoulSirenDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulSirenDisplayModel extends AnimatedGeoModel<SoulSirenDisplayItem> {

	@Override
	public class_2960 getAnimationResource(SoulSirenDisplayItem animatable) {
		return new class_2960("masondecortwo", "animations/alarm.animation.json");
	}

	@Override
	public class_2960 getModelResource(SoulSirenDisplayItem animatable) {
		return new class_2960("masondecortwo", "geo/alarm.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SoulSirenDisplayItem entity) {
		return new class_2960("masondecortwo", "textures/blocks/alarm.png");
	}

}
