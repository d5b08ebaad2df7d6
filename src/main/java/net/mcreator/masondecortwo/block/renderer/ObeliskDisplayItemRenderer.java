/*
 * Draws ObeliskDisplayItem through GeckoLib's item renderer, using the resources
 * ObeliskDisplayModel names.
 */
package net.mcreator.masondecortwo.block.renderer;

import net.mcreator.masondecortwo.block.display.ObeliskDisplayItem;
import net.mcreator.masondecortwo.block.model.ObeliskDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ObeliskDisplayItemRenderer extends GeoItemRenderer<ObeliskDisplayItem> {
	/**
	 * A single ObeliskDisplayModel is built here and handed to GeoItemRenderer, which looks up
	 * resources through it.
	 */
	public ObeliskDisplayItemRenderer() {
		super(new ObeliskDisplayModel());
	}

	@Override
	public class_1921 getRenderType(ObeliskDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// The texture argument and the other arguments are ignored; the render type is built from
		// getTextureLocation, so the texture always comes from the model.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
