/*
 * Supplies the active soul siren block entity's resources from files named alarm_active rather
 * than after the siren, so a search for soul_siren assets will not find them; the entity argument
 * is never read.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.entity.SoulSirenActiveTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulSirenActiveBlockModel extends AnimatedGeoModel<SoulSirenActiveTileEntity> {
	@Override
	public class_2960 getAnimationResource(SoulSirenActiveTileEntity animatable) {
		return new class_2960("masondecortwo", "animations/alarm_active.animation.json");
	}

	@Override
	public class_2960 getModelResource(SoulSirenActiveTileEntity animatable) {
		return new class_2960("masondecortwo", "geo/alarm_active.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SoulSirenActiveTileEntity entity) {
		return new class_2960("masondecortwo", "textures/blocks/alarm_active.png");
	}
}
