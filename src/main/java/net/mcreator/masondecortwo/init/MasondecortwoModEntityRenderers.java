/*
 * Client-only: binds the metal chair entity type to its renderer factory. It must run after
 * MasondecortwoModEntities.load() has set METAL_CHAIR.
 */
package net.mcreator.masondecortwo.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.masondecortwo.client.renderer.MetalChairRenderer;

@Environment(EnvType.CLIENT)
public class MasondecortwoModEntityRenderers {
    public static void load() {
        // Register entity renderers.
        EntityRendererRegistry.register(MasondecortwoModEntities.METAL_CHAIR, MetalChairRenderer::new);
    }
}
