/*
 * Pairs each of eight animated block types with its block-entity renderer, and the matching item
 * with its display item renderer, inside one static method. Each block-entity registration passes
 * a factory lambda that ignores its context and builds a new renderer on each call. Each item
 * registration passes one renderer instance created up front. Both registries are client rendering
 * APIs, so registerRenderers belongs on the client side.
 */
package net.mcreator.masondecortwo.block.listener;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.mcreator.masondecortwo.block.renderer.GearDisplayItemRenderer;
import net.mcreator.masondecortwo.block.renderer.GearTileRenderer;
import net.mcreator.masondecortwo.block.renderer.GiantGearDisplayItemRenderer;
import net.mcreator.masondecortwo.block.renderer.GiantGearTileRenderer;
import net.mcreator.masondecortwo.block.renderer.LargeGearDisplayItemRenderer;
import net.mcreator.masondecortwo.block.renderer.LargeGearTileRenderer;
import net.mcreator.masondecortwo.block.renderer.ObeliskActiveDisplayItemRenderer;
import net.mcreator.masondecortwo.block.renderer.ObeliskActiveTileRenderer;
import net.mcreator.masondecortwo.block.renderer.ObeliskDisplayItemRenderer;
import net.mcreator.masondecortwo.block.renderer.ObeliskTileRenderer;
import net.mcreator.masondecortwo.block.renderer.SoulJackoLanternDisplayItemRenderer;
import net.mcreator.masondecortwo.block.renderer.SoulJackoLanternTileRenderer;
import net.mcreator.masondecortwo.block.renderer.SoulSirenActiveDisplayItemRenderer;
import net.mcreator.masondecortwo.block.renderer.SoulSirenActiveTileRenderer;
import net.mcreator.masondecortwo.block.renderer.SoulSirenDisplayItemRenderer;
import net.mcreator.masondecortwo.block.renderer.SoulSirenTileRenderer;
import net.mcreator.masondecortwo.init.MasondecortwoModBlockEntities;
import net.mcreator.masondecortwo.init.MasondecortwoModItems;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Holds only a static method and keeps no state of its own.
 */
public class ClientListener {

    /*
    This is to register the tile entity and item renderers for GeckoLib blocks.
    */
    public static void registerRenderers() {
        // Block-entity types come from MasondecortwoModBlockEntities and items from
        // MasondecortwoModItems under the same constant name, so adding a block means adding a
        // matching pair of lines here.
        BlockEntityRendererRegistry.register(MasondecortwoModBlockEntities.SOUL_JACKO_LANTERN, ctx -> new SoulJackoLanternTileRenderer());
        // One renderer instance serves every stack of this item.
        GeoItemRenderer.registerItemRenderer(MasondecortwoModItems.SOUL_JACKO_LANTERN, new SoulJackoLanternDisplayItemRenderer());

        BlockEntityRendererRegistry.register(MasondecortwoModBlockEntities.GEAR, ctx -> new GearTileRenderer());
        GeoItemRenderer.registerItemRenderer(MasondecortwoModItems.GEAR, new GearDisplayItemRenderer());

        BlockEntityRendererRegistry.register(MasondecortwoModBlockEntities.LARGE_GEAR, ctx -> new LargeGearTileRenderer());
        GeoItemRenderer.registerItemRenderer(MasondecortwoModItems.LARGE_GEAR, new LargeGearDisplayItemRenderer());

        BlockEntityRendererRegistry.register(MasondecortwoModBlockEntities.GIANT_GEAR, ctx -> new GiantGearTileRenderer());
        GeoItemRenderer.registerItemRenderer(MasondecortwoModItems.GIANT_GEAR, new GiantGearDisplayItemRenderer());

        // The obelisk and its active form are separate types, each with its own renderer and item
        // renderer.
        BlockEntityRendererRegistry.register(MasondecortwoModBlockEntities.OBELISK, ctx -> new ObeliskTileRenderer());
        GeoItemRenderer.registerItemRenderer(MasondecortwoModItems.OBELISK, new ObeliskDisplayItemRenderer());

        BlockEntityRendererRegistry.register(MasondecortwoModBlockEntities.OBELISK_ACTIVE, ctx -> new ObeliskActiveTileRenderer());
        GeoItemRenderer.registerItemRenderer(MasondecortwoModItems.OBELISK_ACTIVE, new ObeliskActiveDisplayItemRenderer());

        // SOUL_SIREN is the type that SoulSirenTileEntity's public constructor passes, so this
        // renderer draws those entities.
        BlockEntityRendererRegistry.register(MasondecortwoModBlockEntities.SOUL_SIREN, ctx -> new SoulSirenTileRenderer());
        GeoItemRenderer.registerItemRenderer(MasondecortwoModItems.SOUL_SIREN, new SoulSirenDisplayItemRenderer());

        // The active siren has its own type, renderer and item renderer, separate from SOUL_SIREN.
        BlockEntityRendererRegistry.register(MasondecortwoModBlockEntities.SOUL_SIREN_ACTIVE, ctx -> new SoulSirenActiveTileRenderer());
        GeoItemRenderer.registerItemRenderer(MasondecortwoModItems.SOUL_SIREN_ACTIVE, new SoulSirenActiveDisplayItemRenderer());
    }
}
