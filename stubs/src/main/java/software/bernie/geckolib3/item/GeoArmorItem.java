// Stand-in for GeckoLib's GeoArmorItem: an armor item drawn by a GeckoLib armor renderer.
package software.bernie.geckolib3.item;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class GeoArmorItem extends class_1738 {
	public GeoArmorItem(class_1741 materialIn, class_1304 slot, class_1792.class_1793 builder) {
		super(materialIn, slot, builder);
	}
}
