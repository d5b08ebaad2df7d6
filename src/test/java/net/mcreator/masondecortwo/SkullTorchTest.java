/*
 * Checks the skull torch item through ModWorld's simulated player. A use on a top face places a
 * floor torch, a use on a bottom face places a lantern, and a use on a side face places a wall
 * torch, each turned by FACING, costing one item and playing one place sound. A direct call of the
 * right-click procedure aimed at a taken cell, or missing its world entry, must change nothing.
 * The last test sets the blocks directly: clearing a neighbour beyond a wall torch keeps it, while
 * clearing the shared support drops all six.
 */
package net.mcreator.masondecortwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.masondecortwo.block.SkullTorchFloorBlock;
import net.mcreator.masondecortwo.init.MasondecortwoModBlocks;
import net.mcreator.masondecortwo.init.MasondecortwoModItems;
import net.mcreator.masondecortwo.procedures.SkullTorchRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_243;

import org.junit.jupiter.api.Test;

class SkullTorchTest {
	/**
	 * JUnit builds a new instance for each test method, so each test starts from a fresh ModWorld.
	 */
	private final ModWorld mod = new ModWorld();

	/** North, south, west, east, and the yaw of a player facing each. */
	private static final class_2350[] SIDES = {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034};
	private static final float[] YAWS = {180, 0, 90, 270};

	@Test
	void onTheTopFacePlacesAFloorTorchAndOnTheBottomFaceALanternFacingThePlayer() {
		// Nine items cover eight placements, two per column, so one is left at the end.
		mod.hold(MasondecortwoModItems.SKULL_TORCH, 9);
		for (int i = 0; i < 4; i++) {
			mod.support(3 * i, 64, 0);
			// Looking straight down from just above (3i, 64, 0), the look meets its top face, so
			// the torch goes into the cell above, at y 65.
			mod.look(3 * i + 0.5, 65.8, 0.5, YAWS[i], 90); // looking straight down
			assertEquals(class_1269.field_5812, mod.useOnBlock());
			// From y 63.2 looking up, the look meets the bottom face of the same block, so the
			// lantern goes into y 63.
			mod.look(3 * i + 0.5, 63.2, 0.5, YAWS[i], -90); // looking straight up
			mod.useOnBlock();
			assertSame(MasondecortwoModBlocks.SKULL_TORCH_FLOOR, mod.get(3 * i, 65, 0).method_26204());
			// method_10153 turns the side around. A player with yaw 180 faces north, so the torch
			// must face south, back at the player. The lantern below follows the same rule.
			assertEquals(SIDES[i].method_10153(), mod.get(3 * i, 65, 0).method_11654(SkullTorchFloorBlock.FACING));
			assertSame(MasondecortwoModBlocks.SKULL_LANTERN, mod.get(3 * i, 63, 0).method_26204());
			assertEquals(SIDES[i].method_10153(), mod.get(3 * i, 63, 0).method_11654(SkullTorchFloorBlock.FACING));
		}
		// 9 held − 8 placed = 1.
		assertEquals(1, mod.count(MasondecortwoModItems.SKULL_TORCH));
		assertTrue(mod.player.field_6252);
		// Only the first column's two sounds are checked: torch first, then lantern, in the order
		// of the two uses.
		assertEquals(List.of("/playsound minecraft:block.bamboo.place master @a[distance=..10] ~ ~ ~ 1", "/playsound minecraft:block.lantern.place master @a[distance=..10] ~ ~ ~ 1"),
				mod.commands().subList(0, 2));
		// The sound runs at the clicked support (0, 64, 0), not at the placed cell (0, 65, 0).
		assertEquals(new class_243(0, 64, 0), mod.executed().get(0).source().method_9222());
	}

	@Test
	void onEachSideFacePlacesAWallTorchFacingThatSide() {
		mod.support(0, 64, 0);
		mod.hold(MasondecortwoModItems.SKULL_TORCH, 5);
		for (int i = 0; i < 4; i++) {
			class_2350 side = SIDES[i];
			// The eye sits two blocks out along the side's x and z step, with the yaw turned 180.
			// For north that is (0.5, 64.5, -1.5) with yaw 360, looking into the north face, so
			// the torch lands at (0, 64, -1).
			mod.look(0.5 + 2 * side.method_10148(), 64.5, 0.5 + 2 * side.method_10165(), YAWS[i] + 180, 0); // looking back at that face
			mod.useOnBlock();
			assertSame(MasondecortwoModBlocks.SKULL_TORCH_WALL, mod.get(side.method_10148(), 64, side.method_10165()).method_26204());
			assertEquals(side, mod.get(side.method_10148(), 64, side.method_10165()).method_11654(SkullTorchFloorBlock.FACING));
		}
		assertEquals(1, mod.count(MasondecortwoModItems.SKULL_TORCH));
		// One place sound per wall torch.
		assertEquals(4, mod.commands().size());
	}

	@Test
	void anOccupiedTargetOrAMissingDependencyChangesNothing() {
		// (0, 64, 0) is for the look; at (5, 64, 0), the block above fills the cell the procedure
		// would place into.
		mod.support(0, 64, 0);
		mod.support(5, 64, 0);
		mod.support(5, 65, 0);
		mod.hold(MasondecortwoModItems.SKULL_TORCH, 1);
		mod.look(0.5, 65.8, 0.5, 180, 90); // the look finds a top face; the cell above (5, 64, 0) is taken
		SkullTorchRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", mod.world).put("x", 5).put("y", 64).put("z", 0).put("entity", mod.player).build());
		List<String> warnings = ModWorld.warnings(() -> SkullTorchRightclickedOnBlockProcedure
				.execute(ImmutableMap.<String, Object>builder().put("x", 0).put("y", 64).put("z", 0).put("entity", mod.player).build()));
		assertEquals(List.of("Failed to load dependency world for procedure SkullTorchRightclickedOnBlock!"), warnings);
		// The second call had the same look over (0, 64, 0), yet (0, 65, 0) is still air, so a
		// missing world stops the procedure before any placement.
		assertSame(class_2246.field_10124, mod.get(0, 65, 0).method_26204());
		assertEquals(1, mod.count(MasondecortwoModItems.SKULL_TORCH));
		assertTrue(mod.commands().isEmpty());
	}

	@Test
	void torchesAndTheLanternDropWhenTheirSupportTurnsToAir() {
		mod.support(0, 64, 0);
		mod.set(0, 65, 0, MasondecortwoModBlocks.SKULL_TORCH_FLOOR.method_9564());
		mod.set(0, 63, 0, MasondecortwoModBlocks.SKULL_LANTERN.method_9564());
		for (class_2350 side : SIDES)
			mod.set(side.method_10148(), 64, side.method_10165(), MasondecortwoModBlocks.SKULL_TORCH_WALL.method_9564().method_11657(SkullTorchFloorBlock.FACING, side));
		for (class_2350 side : SIDES) { // the neighbour beyond each wall torch comes and goes: it stays
			// A block set beyond a wall torch and then cleared must not drop the torch, since that
			// neighbour is not what holds it.
			mod.support(2 * side.method_10148(), 64, 2 * side.method_10165());
			mod.set(2 * side.method_10148(), 64, 2 * side.method_10165(), class_2246.field_10124.method_9564());
			assertSame(MasondecortwoModBlocks.SKULL_TORCH_WALL, mod.get(side.method_10148(), 64, side.method_10165()).method_26204(), side.toString());
		}
		assertTrue(mod.drops().isEmpty());
		// Clearing the shared support is what drops the torch above, the lantern below and the
		// four wall torches.
		mod.set(0, 64, 0, class_2246.field_10124.method_9564());
		assertSame(class_2246.field_10124, mod.get(0, 65, 0).method_26204());
		assertSame(class_2246.field_10124, mod.get(0, 63, 0).method_26204());
		for (class_2350 side : SIDES)
			assertSame(class_2246.field_10124, mod.get(side.method_10148(), 64, side.method_10165()).method_26204());
		List<class_1799> drops = mod.drops();
		// 1 floor torch + 1 lantern + 4 wall torches = 6 stacks.
		assertEquals(6, drops.size());
		for (class_1799 drop : drops) {
			// The lantern also drops a skull torch item, not an item of its own.
			assertSame(MasondecortwoModItems.SKULL_TORCH, drop.method_7909());
			assertEquals(1, drop.method_7947());
		}
	}
}
