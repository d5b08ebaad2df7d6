/*
 * Mirrors SoulSirenActiveBlockModel for the active soul siren display item with the same
 * alarm_active paths, so a path changed in one must be changed in the other to keep the block and
 * the item matching.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.display.SoulSirenActiveDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulSirenActiveDisplayModel extends AnimatedGeoModel<SoulSirenActiveDisplayItem> {
	@Override
	public class_2960 getAnimationResource(SoulSirenActiveDisplayItem animatable) {
		return new class_2960("masondecortwo", "animations/alarm_active.animation.json");
	}

	@Override
	public class_2960 getModelResource(SoulSirenActiveDisplayItem animatable) {
		return new class_2960("masondecortwo", "geo/alarm_active.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SoulSirenActiveDisplayItem entity) {
		return new class_2960("masondecortwo", "textures/blocks/alarm_active.png");
	}
}
