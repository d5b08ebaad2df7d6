/*
 * Mirrors ObeliskActiveBlockModel for the active obelisk display item with identical
 * obelisk_active paths, so a path changed in one must be changed in the other to keep the block
 * and the item matching.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.display.ObeliskActiveDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ObeliskActiveDisplayModel extends AnimatedGeoModel<ObeliskActiveDisplayItem> {
	@Override
	public class_2960 getAnimationResource(ObeliskActiveDisplayItem animatable) {
		return new class_2960("masondecortwo", "animations/obelisk_active.animation.json");
	}

	@Override
	public class_2960 getModelResource(ObeliskActiveDisplayItem animatable) {
		return new class_2960("masondecortwo", "geo/obelisk_active.geo.json");
	}

	@Override
	public class_2960 getTextureResource(ObeliskActiveDisplayItem entity) {
		return new class_2960("masondecortwo", "textures/blocks/obelisk_active.png");
	}
}
