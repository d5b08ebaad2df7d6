/*
 * Registers one shared SpiritEngineerArmorRenderer for all four spirit engineer armor pieces. The
 * item fields are read when loadRenderers() runs, so the items must already be registered or the
 * array holds nulls.
 */
package net.mcreator.masondecortwo.init;

import net.mcreator.masondecortwo.client.renderer.SpiritEngineerArmorRenderer;
import net.minecraft.class_1792;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class MasondecortwoModGeckoLibArmors
{
    public static void loadRenderers()
    {
        // Renderers for GeoArmor.
        GeoArmorRenderer.registerArmorRenderer(new SpiritEngineerArmorRenderer(),
                new class_1792[]{
                        MasondecortwoModItems.SPIRIT_ENGINEER_HELMET,
                        MasondecortwoModItems.SPIRIT_ENGINEER_CHESTPLATE,
                        MasondecortwoModItems.SPIRIT_ENGINEER_LEGGINGS,
                        MasondecortwoModItems.SPIRIT_ENGINEER_BOOTS
                });
    }
}
