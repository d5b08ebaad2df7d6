// Stand-in for GeckoLib's IGeoRenderer: resolves the files of a render pass and draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.Objects;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
import software.bernie.geckolib3.resource.GeckoLibCache;

public interface IGeoRenderer<T> {
	GeoModelProvider getGeoModelProvider();

	class_2960 getTextureLocation(T animatable);

	default class_1921 getRenderType(T animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23580(texture);
	}

	/**
	 * Draws nothing; requires the model and, when the render layer has one, its texture file.
	 */
	default void render(GeoModel model, T animatable, float partialTick, class_1921 type, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Objects.requireNonNull(model, "model");
		if (type.getTexture() != null)
			GeckoLibCache.requireTexture(type.getTexture());
	}

	/**
	 * One frame: geo file, controllers and animation file, texture file, render type, render.
	 */
	static <T extends IAnimatable> void renderAnimatable(IGeoRenderer<T> renderer, AnimatedGeoModel<T> model, T animatable, int uniqueID, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
		GeoModel geoModel = model.getModel(model.getModelResource(animatable));
		model.setLivingAnimations(animatable, uniqueID);
		class_2960 texture = renderer.getTextureLocation(animatable);
		GeckoLibCache.requireTexture(texture);
		class_1921 type = renderer.getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, texture);
		renderer.render(geoModel, animatable, partialTick, type, poseStack, bufferSource, bufferSource.getBuffer(type), packedLight,
				class_4608.field_21444, 1, 1, 1, 1);
	}
}
