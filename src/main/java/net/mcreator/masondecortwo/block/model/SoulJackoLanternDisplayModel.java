/*
 * Mirrors SoulJackoLanternBlockModel for the display item, including the pumpkins.png texture
 * instead of a soul_jack_o_lantern one, so a path changed in one must be changed in the other to
 * keep the block and the item matching.
 */
package net.mcreator.masondecortwo.block.model;

import net.mcreator.masondecortwo.block.display.SoulJackoLanternDisplayItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SoulJackoLanternDisplayModel extends AnimatedGeoModel<SoulJackoLanternDisplayItem> {
	@Override
	public class_2960 getAnimationResource(SoulJackoLanternDisplayItem animatable) {
		return new class_2960("masondecortwo", "animations/soul_jack_o_lantern.animation.json");
	}

	@Override
	public class_2960 getModelResource(SoulJackoLanternDisplayItem animatable) {
		return new class_2960("masondecortwo", "geo/soul_jack_o_lantern.geo.json");
	}

	@Override
	public class_2960 getTextureResource(SoulJackoLanternDisplayItem entity) {
		return new class_2960("masondecortwo", "textures/blocks/pumpkins.png");
	}
}
