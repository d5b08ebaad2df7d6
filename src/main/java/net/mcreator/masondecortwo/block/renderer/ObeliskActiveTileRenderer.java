/*
 * Draws ObeliskActiveTileEntity as a placed block through GeckoLib's block renderer, using the
 * resources ObeliskActiveBlockModel names.
 */
package net.mcreator.masondecortwo.block.renderer;

import net.mcreator.masondecortwo.block.entity.ObeliskActiveTileEntity;
import net.mcreator.masondecortwo.block.model.ObeliskActiveBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ObeliskActiveTileRenderer extends GeoBlockRenderer<ObeliskActiveTileEntity> {
	/**
	 * A single ObeliskActiveBlockModel is passed to GeoBlockRenderer, which looks up resources
	 * through it.
	 */
	public ObeliskActiveTileRenderer() {
		super(new ObeliskActiveBlockModel());
	}

	@Override
	public class_1921 getRenderType(ObeliskActiveTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// The texture argument is not used; the render type is built from the texture that
		// getTextureLocation resolves for this entity, so only the model decides it.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
