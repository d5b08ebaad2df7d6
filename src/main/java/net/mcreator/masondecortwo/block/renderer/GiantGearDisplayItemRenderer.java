/*
 * Draws GiantGearDisplayItem through GeckoLib's item renderer, using the resources
 * GiantGearDisplayModel names.
 */
package net.mcreator.masondecortwo.block.renderer;

import net.mcreator.masondecortwo.block.display.GiantGearDisplayItem;
import net.mcreator.masondecortwo.block.model.GiantGearDisplayModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class GiantGearDisplayItemRenderer extends GeoItemRenderer<GiantGearDisplayItem> {
	/**
	 * A single GiantGearDisplayModel is built here and handed to GeoItemRenderer, which looks up
	 * resources through it.
	 */
	public GiantGearDisplayItemRenderer() {
		super(new GiantGearDisplayModel());
	}

	@Override
	public class_1921 getRenderType(GiantGearDisplayItem animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// The texture argument and the other arguments are ignored; the render type is built from
		// getTextureLocation, so the texture always comes from the model.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
