/*
 * Checks the throne item and the MetalChairEntity it spawns. A use on a top face puts a chair on
 * the block, turned to face the player, for one item and one sound. The chair stays in place when
 * pushed, takes one rider through a main-hand interaction, and is collidable only while empty. Its
 * renderer asks for two layers, the throne texture and throne_e.
 */
package net.mcreator.masondecortwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.masondecortwo.entity.MetalChairEntity;
import net.mcreator.masondecortwo.init.MasondecortwoModEntities;
import net.mcreator.masondecortwo.init.MasondecortwoModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

class ThroneTest {
	private final ModWorld mod = new ModWorld();

	/**
	 * Looks straight down onto (0, 64, 0) with yaw 30, then returns the first MetalChairEntity
	 * among the world's entities, or fails.
	 */
	private MetalChairEntity placeChair() {
		mod.support(0, 64, 0);
		mod.hold(MasondecortwoModItems.THRONE_ITEM, 2);
		mod.look(0.5, 65.8, 0.5, 30, 90);
		mod.useOnBlock();
		for (class_1297 entity : mod.world.method_27909())
			if (entity instanceof MetalChairEntity chair)
				return chair;
		throw new AssertionError("no chair was spawned");
	}

	@Test
	void theItemSpawnsAChairOnTopFacingThePlayer() {
		MetalChairEntity chair = placeChair();
		// Centred on the block's top: x and z + 0.5, y 65.
		assertEquals(new class_243(0.5, 65, 0.5), chair.method_19538());
		// 30 + 180 = 210, so the chair faces back toward the player.
		assertEquals(210, chair.method_36454(), 0.001);
		assertEquals(1, mod.count(MasondecortwoModItems.THRONE_ITEM));
		assertTrue(mod.player.field_6252);
		assertEquals(List.of("/playsound minecraft:block.netherite_block.place master @a[distance=..10] ~ ~ ~ 1"), mod.commands());
	}

	@Test
	void rightClickSeatsOnePlayerAndTheChairStaysPutAndSolidOnlyWhileEmpty() {
		MetalChairEntity chair = placeChair();
		assertTrue(chair.method_30948());
		// A push of one block per tick along x, followed by a tick, must leave the chair on its
		// spot.
		chair.method_18799(new class_243(1, 0, 0));
		mod.tick(1);
		assertEquals(new class_243(0.5, 65, 0.5), chair.method_19538());
		mod.player.method_7287(chair, class_1268.field_5808);
		assertSame(chair, mod.player.method_5854());
		// Collision turns off once someone sits.
		assertFalse(chair.method_30948());
		class_3222 second = new class_3222(mod.server, mod.world, "Second");
		mod.world.method_8649(second);
		// A second player's interaction with the taken chair seats nobody, and the first rider
		// stays.
		second.method_7287(chair, class_1268.field_5808);
		assertNull(second.method_5854());
		assertSame(chair, mod.player.method_5854());
	}

	@Test
	@SuppressWarnings("unchecked")
	void itRendersWithTheThroneTextureAndTheThroneELayer() {
		MetalChairEntity chair = placeChair();
		class_897<MetalChairEntity> renderer = ((class_5617<MetalChairEntity>) EntityRendererRegistry.FACTORIES.get(MasondecortwoModEntities.METAL_CHAIR))
				.create(new class_5617.class_5618());
		List<class_1921> layers = new ArrayList<>();
		// The lambda records each requested layer and returns null, so the list shows the layers
		// in the order the renderer asks for them.
		renderer.method_3936(chair, 0, 0, new class_4587(), layer -> {
			layers.add(layer);
			return null;
		}, 0);
		// The throne texture layer comes first, then a method_23026 layer of throne_e.
		assertEquals(List.of(class_1921.method_23580(new class_2960("masondecortwo", "textures/entities/throne.png")),
				class_1921.method_23026(new class_2960("masondecortwo", "textures/entities/throne_e.png"))), layers);
	}
}
