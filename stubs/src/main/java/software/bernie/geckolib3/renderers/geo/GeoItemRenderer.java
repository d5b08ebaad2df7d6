// Stand-in for GeckoLib's GeoItemRenderer: renders an animated item (files and controllers only).
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public class GeoItemRenderer<T extends class_1792 & IAnimatable> implements IGeoRenderer<T> {
	public static final Map<class_1792, GeoItemRenderer<?>> renderers = new HashMap<>();

	protected final AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerItemRenderer(class_1792 item, GeoItemRenderer<?> renderer) {
		renderers.put(item, renderer);
	}

	/**
	 * GeckoLib's version pushes and translates the pose stack before drawing the item; this stub
	 * passes the stack on untouched.
	 */
	@SuppressWarnings("unchecked")
	public void render(class_1799 stack, class_4587 poseStack, class_4597 bufferSource, int packedLight, int packedOverlay) {
		this.render((T) stack.method_7909(), poseStack, bufferSource, packedLight, stack);
	}

	/**
	 * The item's controllers are shared by all its stacks (unique id = the item's hash).
	 */
	public void render(T animatable, class_4587 poseStack, class_4597 bufferSource, int packedLight, class_1799 stack) {
		IGeoRenderer.renderAnimatable(this, this.modelProvider, animatable, animatable.hashCode(), 0, poseStack, bufferSource, packedLight);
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
