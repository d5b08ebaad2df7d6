/*
 * Points GeckoLib at the gear block entity's animation, geometry and texture files under
 * masondecortwo; each getter ignores its argument and builds a new identifier on every call.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.entity.GearTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GearBlockModel extends AnimatedGeoModel<GearTileEntity> {
	@Override
	public class_2960 getAnimationResource(GearTileEntity animatable) {
		return new class_2960("masondecortwo", "animations/gear.animation.json");
	}

	@Override
	public class_2960 getModelResource(GearTileEntity animatable) {
		return new class_2960("masondecortwo", "geo/gear.geo.json");
	}

	@Override
	public class_2960 getTextureResource(GearTileEntity entity) {
		return new class_2960("masondecortwo", "textures/blocks/gear.png");
	}
}
