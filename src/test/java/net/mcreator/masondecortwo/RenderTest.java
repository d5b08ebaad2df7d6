/*
 * Renders every block that has a block-entity renderer and every GeckoLib item renderer, recording
 * the render layer each one asks for. It checks that each animated block uses its own layer and
 * that its display item draws with that same layer.
 */
package net.mcreator.masondecortwo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_4587;
import net.minecraft.class_5614;
import net.minecraft.class_827;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class RenderTest {
	private final ModWorld mod = new ModWorld();

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyAnimatedBlockFindsItsModelFilesAndRendersLikeItsDisplayItem() {
		Map<class_2248, class_1921> blockLayers = new HashMap<>();
		int x = 0;
		for (Map.Entry<class_2591<?>, class_5614<?>> entry : BlockEntityRendererRegistry.FACTORIES.entrySet()) {
			// Finds the block by the block-entity type's id, relying on the shared ids checked in
			// LoadTest.
			class_2248 block = class_2378.field_11146.method_10223(class_2378.field_11137.method_10221(entry.getKey()));
			// Blocks are placed two apart along x, at (2, 64, 0), (4, 64, 0) and so on.
			class_2338 pos = new class_2338(x += 2, 64, 0);
			mod.world.method_8652(pos, block.method_9564(), 3);
			class_827 renderer = entry.getValue().create(new class_5614.class_5615());
			renderer.method_3569(mod.world.method_8321(pos), 0, new class_4587(), layer -> {
				blockLayers.put(block, layer);
				return null;
			}, 0, 0);
		}
		// Eight distinct layers means no two blocks share one.
		assertEquals(8, new HashSet<>(blockLayers.values()).size());
		for (Map.Entry<class_1792, GeoItemRenderer<?>> entry : GeoItemRenderer.renderers.entrySet()) {
			List<class_1921> itemLayers = new ArrayList<>();
			entry.getValue().render(new class_1799(entry.getKey()), new class_4587(), layer -> {
				itemLayers.add(layer);
				return null;
			}, 0, 0);
			// Each item must request exactly one layer: the one recorded for the block it places.
			assertEquals(List.of(blockLayers.get(((class_1747) entry.getKey()).method_7711())), itemLayers, entry.getKey().toString());
		}
	}
}
