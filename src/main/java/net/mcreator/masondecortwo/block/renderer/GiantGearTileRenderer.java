/*
 * Draws GiantGearTileEntity as a placed block through GeckoLib's block renderer, using the
 * resources GiantGearBlockModel names.
 */
package net.mcreator.masondecortwo.block.renderer;

import net.mcreator.masondecortwo.block.entity.GiantGearTileEntity;
import net.mcreator.masondecortwo.block.model.GiantGearBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GiantGearTileRenderer extends GeoBlockRenderer<GiantGearTileEntity> {
	/**
	 * A single GiantGearBlockModel is passed to GeoBlockRenderer, which looks up resources through
	 * it.
	 */
	public GiantGearTileRenderer() {
		super(new GiantGearBlockModel());
	}

	@Override
	public class_1921 getRenderType(GiantGearTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// The texture argument is not used; the render type is built from the texture that
		// getTextureLocation resolves for this entity.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
