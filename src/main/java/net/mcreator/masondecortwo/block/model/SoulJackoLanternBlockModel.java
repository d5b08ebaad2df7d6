/*
 * Supplies the soul jack o'lantern block entity's animation and geometry from soul_jack_o_lantern
 * files, while its texture path is pumpkins.png rather than a file of the same name; the entity
 * argument is never read.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.entity.SoulJackoLanternTileEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulJackoLanternBlockModel extends AnimatedGeoModel<SoulJackoLanternTileEntity> {
	@Override
	public class_2960 getAnimationResource(SoulJackoLanternTileEntity animatable) {
		return new class_2960("masondecortwo", "animations/soul_jack_o_lantern.animation.json");
	}

	@Override
	public class_2960 getModelResource(SoulJackoLanternTileEntity animatable) {
		return new class_2960("masondecortwo", "geo/soul_jack_o_lantern.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SoulJackoLanternTileEntity entity) {
		return new class_2960("masondecortwo", "textures/blocks/pumpkins.png");
	}
}
