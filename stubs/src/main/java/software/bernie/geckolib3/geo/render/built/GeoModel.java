// Stand-in for GeckoLib's GeoModel: a loaded geo file, known by its location (no bones here).
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.class_2960;

public class GeoModel {
	private final class_2960 location;

	public GeoModel(class_2960 location) {
		this.location = location;
	}

	public class_2960 getLocation() {
		return this.location;
	}
}
