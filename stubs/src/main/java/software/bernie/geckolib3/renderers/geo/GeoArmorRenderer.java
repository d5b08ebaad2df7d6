// Stand-in for GeckoLib's GeoArmorRenderer: renders animated armor (files and controllers only).
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public class GeoArmorRenderer<T extends GeoArmorItem & IAnimatable> implements IGeoRenderer<T> {
	public static final Map<class_1792, GeoArmorRenderer<?>> renderers = new HashMap<>();

	protected final AnimatedGeoModel<T> modelProvider;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(GeoArmorRenderer<?> renderer, class_1792... items) {
		for (class_1792 item : items)
			renderers.put(item, renderer);
	}

	/**
	 * Unlike GeckoLib, which fits the armor model to the wearer's body and shows only this slot's
	 * bones, this stub draws nothing and only resolves files and runs controllers.
	 */
	@SuppressWarnings("unchecked")
	public void render(class_4587 poseStack, class_4597 bufferSource, class_1799 stack, class_1309 entity, class_1304 slot, int packedLight) {
		T animatable = (T) stack.method_7909();
		IGeoRenderer.renderAnimatable(this, this.modelProvider, animatable, Objects.hash(slot, animatable, entity), 0, poseStack, bufferSource, packedLight);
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
