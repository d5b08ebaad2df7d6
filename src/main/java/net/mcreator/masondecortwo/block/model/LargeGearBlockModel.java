/*
 * Supplies the large gear block entity's animation, geometry and texture, all named large_gear
 * under masondecortwo; the entity argument is never read, so each instance shares one set of
 * files.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.entity.LargeGearTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LargeGearBlockModel extends AnimatedGeoModel<LargeGearTileEntity> {
	@Override
	public class_2960 getAnimationResource(LargeGearTileEntity animatable) {
		return new class_2960("masondecortwo", "animations/large_gear.animation.json");
	}

	@Override
	public class_2960 getModelResource(LargeGearTileEntity animatable) {
		return new class_2960("masondecortwo", "geo/large_gear.geo.json");
	}

	@Override
	public class_2960 getTextureResource(LargeGearTileEntity entity) {
		return new class_2960("masondecortwo", "textures/blocks/large_gear.png");
	}
}
