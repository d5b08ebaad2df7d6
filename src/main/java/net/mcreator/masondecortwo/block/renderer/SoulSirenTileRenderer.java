/*
 * Draws SoulSirenTileEntity as a placed block through GeckoLib's block renderer, using the alarm
 * resources SoulSirenBlockModel names.
 */
package net.mcreator.masondecortwo.block.renderer;

import net.mcreator.masondecortwo.block.entity.SoulSirenTileEntity;
import net.mcreator.masondecortwo.block.model.SoulSirenBlockModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class SoulSirenTileRenderer extends GeoBlockRenderer<SoulSirenTileEntity> {
	/**
	 * A single SoulSirenBlockModel is passed to GeoBlockRenderer, which looks up resources through
	 * it.
	 */
	public SoulSirenTileRenderer() {
		super(new SoulSirenBlockModel());
	}

	@Override
	public class_1921 getRenderType(SoulSirenTileEntity animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// The texture argument is not used; the render type is built from the texture
		// getTextureLocation resolves, here the model's fixed alarm.png.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
