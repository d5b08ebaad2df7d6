/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed
 * SoulSirenTileEntity. Each getter ignores its argument and returns a fixed identifier in the
 * masondecortwo namespace, so every instance shares the same look and animation.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.entity.SoulSirenTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulSirenBlockModel extends AnimatedGeoModel<SoulSirenTileEntity> {

	@Override
	public class_2960 getAnimationResource(SoulSirenTileEntity animatable) {
		return new class_2960("masondecortwo", "animations/alarm.animation.json");
	}

	@Override
	public class_2960 getModelResource(SoulSirenTileEntity animatable) {
		return new class_2960("masondecortwo", "geo/alarm.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SoulSirenTileEntity entity) {
		return new class_2960("masondecortwo", "textures/blocks/alarm.png");
	}

}
