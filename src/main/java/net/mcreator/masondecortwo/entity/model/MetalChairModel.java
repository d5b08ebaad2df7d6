/*
 * Supplies GeckoLib with the chair's animation, geometry and texture locations, and only the
 * texture varies per entity. It is built from getTexture(), so a value of "x" resolves to
 * textures/entities/x.png in the masondecortwo namespace.
 */
package net.mcreator.masondecortwo.entity.model;

import net.mcreator.masondecortwo.entity.MetalChairEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MetalChairModel extends AnimatedGeoModel<MetalChairEntity> {
	@Override
	public class_2960 getAnimationResource(MetalChairEntity entity) {
		return new class_2960("masondecortwo", "animations/throne.animation.json");
	}

	@Override
	public class_2960 getModelResource(MetalChairEntity entity) {
		return new class_2960("masondecortwo", "geo/throne.geo.json");
	}

	@Override
	public class_2960 getTextureResource(MetalChairEntity entity) {
		return new class_2960("masondecortwo", "textures/entities/" + entity.getTexture() + ".png");
	}

}
