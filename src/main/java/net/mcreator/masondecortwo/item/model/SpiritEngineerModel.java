/*
 * Maps every SpiritEngineerItem to the same three resources in the masondecortwo namespace:
 * animation, geometry and armour texture. The item argument is ignored, so every slot renders from
 * one model file.
 */
package net.mcreator.masondecortwo.item.model;

import net.mcreator.masondecortwo.item.SpiritEngineerItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpiritEngineerModel extends AnimatedGeoModel<SpiritEngineerItem> {
	@Override
	public class_2960 getAnimationResource(SpiritEngineerItem animatable) {
		return new class_2960("masondecortwo", "animations/spirit_engineer.animation.json");
	}

	@Override
	public class_2960 getModelResource(SpiritEngineerItem animatable) {
		return new class_2960("masondecortwo", "geo/spirit_engineer.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SpiritEngineerItem entity) {
		return new class_2960("masondecortwo", "textures/models/armor/spirit_engineer.png");
	}
}
