/*
 * Mirrors ObeliskBlockModel for the obelisk display item with identical obelisk paths, so a path
 * changed in one must be changed in the other to keep the block and the item matching.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.display.ObeliskDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ObeliskDisplayModel extends AnimatedGeoModel<ObeliskDisplayItem> {
	@Override
	public class_2960 getAnimationResource(ObeliskDisplayItem animatable) {
		return new class_2960("masondecortwo", "animations/obelisk.animation.json");
	}

	@Override
	public class_2960 getModelResource(ObeliskDisplayItem animatable) {
		return new class_2960("masondecortwo", "geo/obelisk.geo.json");
	}

	@Override
	public class_2960 getTextureResource(ObeliskDisplayItem entity) {
		return new class_2960("masondecortwo", "textures/blocks/obelisk.png");
	}
}
