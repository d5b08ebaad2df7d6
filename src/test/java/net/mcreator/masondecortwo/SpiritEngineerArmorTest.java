/*
 * Checks the spirit engineer armor on ModWorld's player. With all four pieces worn, one tick gives
 * two effects lasting 60 ticks and clears fall distance and fire; after method_5660(true), it also
 * gives a third effect and runs two particle commands and a sound. With the boots missing, nothing
 * changes. The last test checks that one GeoArmorRenderer is registered for all four items and
 * renders each worn piece.
 */
package net.mcreator.masondecortwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.masondecortwo.init.MasondecortwoModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_4587;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class SpiritEngineerArmorTest {
	private final ModWorld mod = new ModWorld();

	/**
	 * Sets up what the full set must clear, a fall distance of 5 and 100 fire ticks; the boots are
	 * optional.
	 */
	private void wear(boolean boots) {
		mod.player.method_5673(class_1304.field_6169, new class_1799(MasondecortwoModItems.SPIRIT_ENGINEER_HELMET));
		mod.player.method_5673(class_1304.field_6174, new class_1799(MasondecortwoModItems.SPIRIT_ENGINEER_CHESTPLATE));
		mod.player.method_5673(class_1304.field_6172, new class_1799(MasondecortwoModItems.SPIRIT_ENGINEER_LEGGINGS));
		if (boots)
			mod.player.method_5673(class_1304.field_6166, new class_1799(MasondecortwoModItems.SPIRIT_ENGINEER_BOOTS));
		mod.player.field_6017 = 5;
		mod.player.method_20803(100);
	}

	@Test
	void theFullSetGivesItsEffectsAndClearsFallAndFire() {
		wear(true);
		mod.tick(1);
		assertEquals(60, mod.player.method_6112(class_1294.field_5911).method_5584());
		assertEquals(60, mod.player.method_6112(class_1294.field_5917).method_5584());
		// The third effect waits for method_5660(true).
		assertFalse(mod.player.method_6059(class_1294.field_5902));
		assertEquals(0, mod.player.field_6017);
		assertEquals(0, mod.player.method_20802());
		assertTrue(mod.commands().isEmpty());
		mod.player.method_5660(true);
		mod.tick(1);
		assertTrue(mod.player.method_6059(class_1294.field_5902));
		// After method_5660(true), one tick logs soul flame particles, then smoke, then a fire
		// charge sound at the player.
		assertEquals(List.of("/particle soul_fire_flame ~ ~ ~ 0 0 0 0.1 5 force", "/particle smoke ~ ~ ~ 0 0 0 0.1 4 force",
				"/playsound minecraft:item.firecharge.use ambient @s ~ ~ ~ 0.1"), mod.commands());
	}

	@Test
	void withAPieceMissingNothingHappens() {
		wear(false);
		mod.player.method_5660(true);
		mod.tick(1);
		assertFalse(mod.player.method_6059(class_1294.field_5911));
		// Without the boots, the fall distance keeps its 5 and no effect is given.
		assertEquals(5, mod.player.field_6017);
		assertTrue(mod.commands().isEmpty());
	}

	@Test
	void oneRendererServesTheFourPieces() {
		wear(true);
		GeoArmorRenderer<?> renderer = GeoArmorRenderer.renderers.get(MasondecortwoModItems.SPIRIT_ENGINEER_HELMET);
		assertEquals(Set.of(MasondecortwoModItems.SPIRIT_ENGINEER_HELMET, MasondecortwoModItems.SPIRIT_ENGINEER_CHESTPLATE, MasondecortwoModItems.SPIRIT_ENGINEER_LEGGINGS,
				MasondecortwoModItems.SPIRIT_ENGINEER_BOOTS), GeoArmorRenderer.renderers.keySet());
		for (class_1304 slot : new class_1304[]{class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166}) {
			class_1799 piece = mod.player.method_6118(slot);
			assertEquals(renderer, GeoArmorRenderer.renderers.get(piece.method_7909()));
			// Rendering with a layer lambda that returns null has no assertion; each slot only has
			// to finish without throwing.
			renderer.render(new class_4587(), layer -> null, piece, mod.player, slot, 0);
		}
	}
}
