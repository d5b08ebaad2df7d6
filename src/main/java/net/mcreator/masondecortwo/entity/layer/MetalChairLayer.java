/*
 * Draws an extra pass over the metal chair's GeckoLib model. It builds a render layer from a
 * second texture and renders the same throne geometry again with it. The pass sits between its own
 * matrix push and pop, so the stack is handed back as it was received.
 */
package net.mcreator.masondecortwo.entity.layer;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class MetalChairLayer extends GeoLayerRenderer {
	// Constants.
	private static final class_2960 LAYER = new class_2960("masondecortwo", "textures/entities/throne_e.png");
	private static final class_2960 MODEL = new class_2960("masondecortwo", "geo/throne.geo.json");

	public MetalChairLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn, class_1297 entityLivingBaseIn,
					   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					   float headPitch) {
		class_1921 cameo = class_1921.method_23026(LAYER);
		matrixStackIn.method_22903();
		// Scaling by 1 and translating by 0 leave the pose unchanged, so this layer lines up
		// exactly with the base model.
		matrixStackIn.method_22905(1, 1, 1);
		matrixStackIn.method_22904(0, 0, 0);

		getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks,
				cameo, matrixStackIn, bufferIn,
				bufferIn.getBuffer(cameo), packedLightIn, class_4608.field_21444,
				1, 1, 1, 1);

		matrixStackIn.method_22909();
	}
}
