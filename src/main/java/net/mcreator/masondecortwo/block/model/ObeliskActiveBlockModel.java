/*
 * Supplies the active obelisk block entity's resources from obelisk_active files, separate from
 * the plain obelisk's, so the two states can differ in shape, motion and texture; the entity
 * argument is never read.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.entity.ObeliskActiveTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ObeliskActiveBlockModel extends AnimatedGeoModel<ObeliskActiveTileEntity> {
	@Override
	public class_2960 getAnimationResource(ObeliskActiveTileEntity animatable) {
		return new class_2960("masondecortwo", "animations/obelisk_active.animation.json");
	}

	@Override
	public class_2960 getModelResource(ObeliskActiveTileEntity animatable) {
		return new class_2960("masondecortwo", "geo/obelisk_active.geo.json");
	}

	@Override
	public class_2960 getTextureResource(ObeliskActiveTileEntity entity) {
		return new class_2960("masondecortwo", "textures/blocks/obelisk_active.png");
	}
}
