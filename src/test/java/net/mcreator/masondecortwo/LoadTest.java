/*
 * Checks that loading the mod registers every entry on the server and client sides, and that the
 * blighted bone building blocks exist and place correctly. Ids in the masondecortwo namespace are
 * counted per registry, and each block-entity type is matched to its block by id. The client
 * renderer tables are checked against the same eight block-entity types.
 */
package net.mcreator.masondecortwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.masondecortwo.init.MasondecortwoModBlocks;
import net.mcreator.masondecortwo.init.MasondecortwoModEntities;
import net.mcreator.masondecortwo.init.MasondecortwoModItems;
import net.mcreator.masondecortwo.init.MasondecortwoModMenus;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_4696;
import net.minecraft.class_5134;
import net.minecraft.class_5135;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class LoadTest {
	static {
		// Creating a ModWorld triggers its one-time launch, so the registries are filled before
		// any test here reads them.
		new ModWorld();
	}

	private static long modEntries(class_2378<?> registry) {
		// Counts registry ids whose namespace is masondecortwo, ignoring entries from the game and
		// other mods.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("masondecortwo")).count();
	}

	@Test
	void bothEntrypointsRegisterEverything() {
		assertEquals(23, modEntries(class_2378.field_11146));
		assertEquals(32, modEntries(class_2378.field_11142));
		assertEquals(8, modEntries(class_2378.field_11137));
		assertEquals(1, modEntries(class_2378.field_11145));
		assertEquals(1, modEntries(class_2378.field_17429));
		assertEquals(2, modEntries(class_2378.field_11156));
		// Each block-entity type must accept a block's default state exactly when the two share an
		// id, so each type serves only its namesake block.
		for (class_2591<?> type : class_2378.field_11137)
			for (class_2248 block : class_2378.field_11146)
				assertEquals(class_2378.field_11137.method_10221(type).equals(class_2378.field_11146.method_10221(block)), type.method_20526(block.method_9564()));
		assertEquals(10, class_5135.method_26873(MasondecortwoModEntities.METAL_CHAIR).method_26864(class_5134.field_23716));
		assertNotNull(MasondecortwoModMenus.MICROPHONE);
		// client side
		assertEquals(8, BlockEntityRendererRegistry.FACTORIES.size());
		assertEquals(8, GeoItemRenderer.renderers.size());
		assertNotNull(EntityRendererRegistry.FACTORIES.get(MasondecortwoModEntities.METAL_CHAIR));
		assertEquals(class_1921.method_23581(), class_4696.method_23679(MasondecortwoModBlocks.SKULL_LANTERN.method_9564()));
		assertEquals(class_1921.method_23577(), class_4696.method_23679(MasondecortwoModBlocks.BLIGHTED_BONE_BLOCK.method_9564()));
	}

	@Test
	void blightedBoneSetsHaveBlockStairsSlabAndWallWithTheirItemsThatPlaceThem() {
		for (String set : new String[]{"blighted_bone", "compact_blighted_bone", "chiseled_blighted_bone"}) {
			// The chiseled set uses the singular _stair suffix, giving ids like
			// chiseled_blighted_bone_stair.
			for (String shape : new String[]{"_block", set.startsWith("chiseled") ? "_stair" : "_stairs", "_slab", "_wall"}) {
				class_2960 id = new class_2960("masondecortwo", set + shape);
				class_2248 block = class_2378.field_11146.method_10223(id);
				assertNotNull(block, id.toString());
				// The item with the same id must be a block item that places exactly this block.
				assertSame(block, ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
				if (shape.startsWith("_stair"))
					assertInstanceOf(class_2510.class, block);
				if (shape.equals("_slab"))
					assertInstanceOf(class_2482.class, block);
				if (shape.equals("_wall"))
					assertInstanceOf(class_2544.class, block);
			}
		}
		ModWorld mod = new ModWorld();
		mod.support(0, 64, 0);
		mod.hold(MasondecortwoModItems.BLIGHTED_BONE_BLOCK, 2);
		// With eyes at (0.5, 65.8, 0.5) looking straight down, the click hits the top face of the
		// support at (0, 64, 0), so the block goes to (0, 65, 0).
		mod.look(0.5, 65.8, 0.5, 0, 90);
		assertEquals(class_1269.field_5812, mod.useOnBlock());
		assertSame(MasondecortwoModBlocks.BLIGHTED_BONE_BLOCK, mod.get(0, 65, 0).method_26204());
		assertEquals(1, mod.count(MasondecortwoModItems.BLIGHTED_BONE_BLOCK));
		// The hit is built by hand so the click targets the same face again. The space above it is
		// now occupied, so the use passes and no item is spent.
		class_3965 sameTopFace = new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, new class_2338(0, 64, 0), false); // now taken
		assertEquals(class_1269.field_5811, mod.player.field_13974.method_14262(mod.player, mod.world, mod.player.method_6047(), class_1268.field_5808, sameTopFace));
		assertEquals(1, mod.count(MasondecortwoModItems.BLIGHTED_BONE_BLOCK));
	}
}
