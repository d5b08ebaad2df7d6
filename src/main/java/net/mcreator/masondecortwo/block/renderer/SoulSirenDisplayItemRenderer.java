/*
 * Draws SoulSirenDisplayItem through GeckoLib's item renderer, using SoulSirenDisplayModel, whose
 * paths match the placed siren block.
 */
package net.mcreator.masondecortwo.block.renderer;

import net.mcreator.masondecortwo.block.display.SoulSirenDisplayItem;
import net.mcreator.masondecortwo.block.model.SoulSirenDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SoulSirenDisplayItemRenderer extends GeoItemRenderer<SoulSirenDisplayItem> {
	/**
	 * A single SoulSirenDisplayModel is built here and handed to GeoItemRenderer, which looks up
	 * resources through it.
	 */
	public SoulSirenDisplayItemRenderer() {
		super(new SoulSirenDisplayModel());
	}

	@Override
	public class_1921 getRenderType(SoulSirenDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// The texture argument is ignored; the render type is built from getTextureLocation, so
		// the item uses textures/blocks/alarm.png as the model returns.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
