/*
 * Tests the obelisk's placement, activation and particles, and the SOUL_JACKO_LANTERN's animation
 * and flames, each in a new world. Placement, clicks and ticks go through ModWorld. Effects are
 * read from block states, the inventory and the commands the server ran.
 */
package net.mcreator.masondecortwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.mcreator.masondecortwo.block.ObeliskBlock;
import net.mcreator.masondecortwo.block.SoulJackoLanternBlock;
import net.mcreator.masondecortwo.init.MasondecortwoModBlockEntities;
import net.mcreator.masondecortwo.init.MasondecortwoModBlocks;
import net.mcreator.masondecortwo.init.MasondecortwoModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_4587;
import net.minecraft.class_5614;

import org.junit.jupiter.api.Test;

class ObeliskAndLanternTest {
	private final ModWorld mod = new ModWorld();

	@Test
	void placedFacingThePlayerADiamondBlockActivatesTheObeliskAndSneakingTurnsItBack() {
		mod.support(0, 64, 0);
		mod.support(3, 64, 0);
		mod.hold(MasondecortwoModItems.OBELISK, 2);
		mod.look(3.5, 65.8, 0.5, 0, 90); // facing south, looking down
		assertEquals(class_1269.field_5812, mod.useOnBlock());
		// A player facing south places the obelisk facing north, toward the player.
		assertEquals(class_2350.field_11043, mod.get(3, 65, 0).method_11654(ObeliskBlock.FACING));
		mod.look(0.5, 65.8, 0.5, 90, 90); // facing west
		mod.useOnBlock();
		assertSame(MasondecortwoModBlocks.OBELISK, mod.get(0, 65, 0).method_26204());
		// Facing west gives east, again pointing back at the player.
		assertEquals(class_2350.field_11034, mod.get(0, 65, 0).method_11654(ObeliskBlock.FACING));
		assertEquals(0, mod.count(MasondecortwoModItems.OBELISK));
		// From (0.5, 65.5, -1.5) facing south, the player looks at the obelisk at (0, 65, 0) from
		// its north side.
		mod.look(0.5, 65.5, -1.5, 0, 0);
		mod.hold(class_1802.field_8162, 0);
		// A zero-count stack is an empty hand, and clicking with it while not sneaking leaves the
		// plain obelisk unchanged.
		mod.useOnBlock();
		assertSame(MasondecortwoModBlocks.OBELISK, mod.get(0, 65, 0).method_26204());
		mod.hold(class_1802.field_8603, 3);
		mod.useOnBlock();
		assertSame(MasondecortwoModBlocks.OBELISK_ACTIVE, mod.get(0, 65, 0).method_26204());
		assertEquals(class_2350.field_11034, mod.get(0, 65, 0).method_11654(ObeliskBlock.FACING));
		// Activation spends one of the three held items and keeps the facing.
		assertEquals(2, mod.count(class_1802.field_8603));
		assertEquals("/playsound minecraft:block.beacon.power_select master @a[distance=..16] ~ ~ ~ 1", mod.commands().get(0));
		mod.look(3.5, 65.5, -1.5, 0, 0);
		// Clicking the other obelisk with the same item leaves its facing at north.
		mod.useOnBlock();
		assertEquals(class_2350.field_11043, mod.get(3, 65, 0).method_11654(ObeliskBlock.FACING));
		mod.look(0.5, 65.5, -1.5, 0, 0);
		mod.hold(class_1802.field_8162, 0);
		mod.useOnBlock(); // not sneaking: stays active
		assertSame(MasondecortwoModBlocks.OBELISK_ACTIVE, mod.get(0, 65, 0).method_26204());
		mod.player.method_5660(true);
		mod.useOnBlock();
		assertSame(MasondecortwoModBlocks.OBELISK, mod.get(0, 65, 0).method_26204());
		assertEquals(class_2350.field_11034, mod.get(0, 65, 0).method_11654(ObeliskBlock.FACING));
		assertEquals(1, mod.count(class_1802.field_8477));
		// The deactivate sound is command 2, so exactly one command ran between the two obelisk
		// sounds.
		assertEquals("/playsound minecraft:block.beacon.deactivate master @a[distance=..16] ~ ~ ~ 1", mod.commands().get(2));
	}

	@Test
	void theActiveObeliskSendsEndRodParticlesOnItsUpdateTick() {
		mod.set(0, 64, 0, MasondecortwoModBlocks.OBELISK_ACTIVE.method_9564());
		mod.tick(10);
		// One end_rod particle command every 10 ticks, run from the block's corner at (0, 64, 0).
		assertEquals(1, mod.commands().size());
		assertTrue(mod.commands().get(0).startsWith("/particle end_rod "));
		assertEquals(new class_243(0, 64, 0), mod.executed().get(0).source().method_9222());
		mod.tick(10);
		assertEquals(2, mod.commands().size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theJackOLanternPlaysItsAnimationWhenClickedAndSendsSoulFlames() {
		mod.set(0, 64, 0, MasondecortwoModBlocks.SOUL_JACKO_LANTERN.method_9564());
		mod.look(0.5, 64.5, -1.5, 0, 0);
		mod.hold(class_1802.field_8162, 0);
		mod.useOnBlock();
		// An empty-hand click sets the animation property to 1.
		assertEquals(1, mod.get(0, 64, 0).method_11654(SoulJackoLanternBlock.ANIMATION));
		class_2586 lantern = mod.world.method_8321(new class_2338(0, 64, 0));
		((class_5614<class_2586>) BlockEntityRendererRegistry.FACTORIES.get(MasondecortwoModBlockEntities.SOUL_JACKO_LANTERN)).create(new class_5614.class_5615())
				.method_3569(lantern, 0, new class_4587(), layer -> null, 0, 0);
		// Rendering the block entity once resets the property to 0.
		assertEquals(0, mod.get(0, 64, 0).method_11654(SoulJackoLanternBlock.ANIMATION));
		mod.tick(10);
		// The lantern's update tick then emits soul flames, as SoulJackoLanternUpdateTickProcedure
		// does.
		assertTrue(mod.commands().get(0).startsWith("/particle soul_fire_flame "));
	}
}
