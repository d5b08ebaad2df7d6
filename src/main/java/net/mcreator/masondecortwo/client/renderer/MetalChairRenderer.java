/*
 * Draws MetalChairEntity with GeckoLib's GeoEntityRenderer using a MetalChairModel, plus a
 * MetalChairLayer. The layer is added in the constructor, so it is in place before any frame is
 * rendered.
 */
package net.mcreator.masondecortwo.client.renderer;

import net.mcreator.masondecortwo.entity.MetalChairEntity;
import net.mcreator.masondecortwo.entity.layer.MetalChairLayer;
import net.mcreator.masondecortwo.entity.model.MetalChairModel;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MetalChairRenderer extends GeoEntityRenderer<MetalChairEntity> {
	public MetalChairRenderer(class_5617.class_5618 context) {
		super(context, new MetalChairModel());
		this.addLayer(new MetalChairLayer(this));
	}
}
