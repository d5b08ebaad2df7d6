/*
 * Draws ObeliskActiveDisplayItem through GeckoLib's item renderer, using the resources
 * ObeliskActiveDisplayModel names.
 */
package net.mcreator.masondecortwo.block.renderer;

import net.mcreator.masondecortwo.block.display.ObeliskActiveDisplayItem;
import net.mcreator.masondecortwo.block.model.ObeliskActiveDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ObeliskActiveDisplayItemRenderer extends GeoItemRenderer<ObeliskActiveDisplayItem> {
	/**
	 * A single ObeliskActiveDisplayModel is built here and handed to GeoItemRenderer, which looks
	 * up resources through it.
	 */
	public ObeliskActiveDisplayItemRenderer() {
		super(new ObeliskActiveDisplayModel());
	}

	@Override
	public class_1921 getRenderType(ObeliskActiveDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// The texture argument and the other arguments are ignored; the render type is built from
		// getTextureLocation, so the texture shown always follows whatever the model returns.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
