/*
 * Supplies the plain obelisk block entity's three GeckoLib resources, all named obelisk under
 * masondecortwo; the entity argument is never read, and each call builds a new identifier.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.entity.ObeliskTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ObeliskBlockModel extends AnimatedGeoModel<ObeliskTileEntity> {
	@Override
	public class_2960 getAnimationResource(ObeliskTileEntity animatable) {
		return new class_2960("masondecortwo", "animations/obelisk.animation.json");
	}

	@Override
	public class_2960 getModelResource(ObeliskTileEntity animatable) {
		return new class_2960("masondecortwo", "geo/obelisk.geo.json");
	}

	@Override
	public class_2960 getTextureResource(ObeliskTileEntity entity) {
		return new class_2960("masondecortwo", "textures/blocks/obelisk.png");
	}
}
