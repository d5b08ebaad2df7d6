// Stand-in for GeckoLib's GeoEntityRenderer: renders an animated entity and its layers (files and controllers only).
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	public GeoEntityRenderer(class_5617.class_5618 ctx, AnimatedGeoModel<T> modelProvider) {
		super(ctx);
		this.modelProvider = modelProvider;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		this.layerRenderers.add(layer);
	}

	@Override
	public void method_3936(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
		IGeoRenderer.renderAnimatable(this, this.modelProvider, entity, entity.hashCode(), partialTick, poseStack, bufferSource, packedLight);
		// GeckoLib passes each layer the entity's computed limb swing, age and head rotation; this
		// stub passes zeros for those.
		for (GeoLayerRenderer<T> layer : this.layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, 0, 0, 0);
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
