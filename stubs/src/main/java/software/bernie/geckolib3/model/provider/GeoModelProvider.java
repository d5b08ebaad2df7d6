// Stand-in for GeckoLib's GeoModelProvider: names an animatable's geo and texture files and loads the geo file.
package software.bernie.geckolib3.model.provider;

import net.minecraft.class_2960;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.resource.GeckoLibCache;

public abstract class GeoModelProvider<T> {
	public abstract class_2960 getModelResource(T object);

	public abstract class_2960 getTextureResource(T object);

	/**
	 * Reads the geo file (IllegalStateException when it is missing or not JSON).
	 */
	public GeoModel getModel(class_2960 location) {
		GeckoLibCache.getGeoModel(location);
		return new GeoModel();
	}
}
