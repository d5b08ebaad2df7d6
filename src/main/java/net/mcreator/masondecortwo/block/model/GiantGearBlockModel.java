/*
 * Supplies the giant gear block entity's three GeckoLib resources, all named giant_gear under
 * masondecortwo; nothing depends on the passed entity, so every instance renders and animates from
 * the same files.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.entity.GiantGearTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantGearBlockModel extends AnimatedGeoModel<GiantGearTileEntity> {
	@Override
	public class_2960 getAnimationResource(GiantGearTileEntity animatable) {
		return new class_2960("masondecortwo", "animations/giant_gear.animation.json");
	}

	@Override
	public class_2960 getModelResource(GiantGearTileEntity animatable) {
		return new class_2960("masondecortwo", "geo/giant_gear.geo.json");
	}

	@Override
	public class_2960 getTextureResource(GiantGearTileEntity entity) {
		return new class_2960("masondecortwo", "textures/blocks/giant_gear.png");
	}
}
