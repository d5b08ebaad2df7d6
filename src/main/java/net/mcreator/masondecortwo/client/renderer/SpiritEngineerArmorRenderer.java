/*
 * GeckoLib armour renderer for SpiritEngineerItem, which takes its geometry, animation and texture
 * locations from SpiritEngineerModel.
 */
package net.mcreator.masondecortwo.client.renderer;

import net.mcreator.masondecortwo.item.SpiritEngineerItem;
import net.mcreator.masondecortwo.item.model.SpiritEngineerModel;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SpiritEngineerArmorRenderer extends GeoArmorRenderer<SpiritEngineerItem> {
	public SpiritEngineerArmorRenderer() {
		super(new SpiritEngineerModel());
	}
}
