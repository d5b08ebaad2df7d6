// Stand-in for GeckoLib's GeoBlockRenderer: renders an animated block entity (files and controllers only).
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_2586;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_827;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

/**
 * Unlike GeckoLib, which translates and rotates the pose by the block's facing before drawing,
 * this stub leaves the pose stack unchanged.
 */
public class GeoBlockRenderer<T extends class_2586 & IAnimatable> implements IGeoRenderer<T>, class_827<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoBlockRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public void method_3569(T tile, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight, int packedOverlay) {
		IGeoRenderer.renderAnimatable(this, this.modelProvider, tile, tile.method_11016().hashCode(), partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public GeoModelProvider getGeoModelProvider() {
		return this.modelProvider;
	}

	@Override
	public class_2960 getTextureLocation(T animatable) {
		return this.modelProvider.getTextureResource(animatable);
	}
}
