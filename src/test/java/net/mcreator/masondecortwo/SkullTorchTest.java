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
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

class SkullTorchTest {
	private final ModWorld mod = new ModWorld();

	@Test
	void onTheTopFacePlacesAFloorTorchFacingThePlayer() {
		mod.support(0, 64, 0);
		mod.hold(MasondecortwoModItems.SKULL_TORCH, 2);
		mod.look(0.5, 65.8, 0.5, 180, 90); // facing north, looking straight down
		assertEquals(class_1269.field_5812, mod.useOnBlock());
		class_2680 placed = mod.get(0, 65, 0);
		assertSame(MasondecortwoModBlocks.SKULL_TORCH_FLOOR, placed.method_26204());
		assertEquals(class_2350.field_11035, placed.method_11654(SkullTorchFloorBlock.FACING));
		assertEquals(1, mod.count(MasondecortwoModItems.SKULL_TORCH));
		assertTrue(mod.player.field_6252);
		assertEquals(List.of("/playsound minecraft:block.bamboo.place master @a[distance=..10] ~ ~ ~ 1"), mod.commands());
		assertEquals(new class_243(0, 64, 0), mod.executed().get(0).source().method_9222());
	}

	@Test
	void onASideFacePlacesAWallTorchFacingThatSideAndBelowALantern() {
		mod.support(0, 64, 0);
		mod.hold(MasondecortwoModItems.SKULL_TORCH, 3);
		mod.look(0.5, 64.5, -1.5, 0, 0); // looking south at the north face
		mod.useOnBlock();
		assertSame(MasondecortwoModBlocks.SKULL_TORCH_WALL, mod.get(0, 64, -1).method_26204());
		assertEquals(class_2350.field_11043, mod.get(0, 64, -1).method_11654(SkullTorchFloorBlock.FACING));
		mod.look(0.5, 62.5, 0.5, 0, -90); // looking up at the bottom face
		mod.useOnBlock();
		assertSame(MasondecortwoModBlocks.SKULL_LANTERN, mod.get(0, 63, 0).method_26204());
		assertEquals(1, mod.count(MasondecortwoModItems.SKULL_TORCH));
		assertEquals("/playsound minecraft:block.lantern.place master @a[distance=..10] ~ ~ ~ 1", mod.commands().get(1));
	}

	@Test
	void anOccupiedTargetOrAMissingDependencyChangesNothing() {
		mod.support(0, 64, 0);
		mod.support(5, 64, 0);
		mod.support(5, 65, 0);
		mod.hold(MasondecortwoModItems.SKULL_TORCH, 1);
		mod.look(0.5, 65.8, 0.5, 180, 90); // the look finds a top face; the cell above (5, 64, 0) is taken
		SkullTorchRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", mod.world).put("x", 5).put("y", 64).put("z", 0).put("entity", mod.player).build());
		List<String> warnings = ModWorld.warnings(() -> SkullTorchRightclickedOnBlockProcedure
				.execute(ImmutableMap.<String, Object>builder().put("x", 0).put("y", 64).put("z", 0).put("entity", mod.player).build()));
		assertEquals(List.of("Failed to load dependency world for procedure SkullTorchRightclickedOnBlock!"), warnings);
		assertSame(class_2246.field_10124, mod.get(0, 65, 0).method_26204());
		assertEquals(1, mod.count(MasondecortwoModItems.SKULL_TORCH));
		assertTrue(mod.commands().isEmpty());
	}

	@Test
	void torchesAndTheLanternDropWhenTheirSupportTurnsToAir() {
		mod.support(0, 64, 0);
		mod.set(0, 65, 0, MasondecortwoModBlocks.SKULL_TORCH_FLOOR.method_9564());
		mod.set(0, 64, -1, MasondecortwoModBlocks.SKULL_TORCH_WALL.method_9564().method_11657(SkullTorchFloorBlock.FACING, class_2350.field_11043));
		mod.set(0, 63, 0, MasondecortwoModBlocks.SKULL_LANTERN.method_9564());
		mod.support(1, 64, -1); // another neighbour of the wall torch comes and goes: it stays
		mod.set(1, 64, -1, class_2246.field_10124.method_9564());
		assertSame(MasondecortwoModBlocks.SKULL_TORCH_WALL, mod.get(0, 64, -1).method_26204());
		assertTrue(mod.drops().isEmpty());
		mod.set(0, 64, 0, class_2246.field_10124.method_9564());
		assertSame(class_2246.field_10124, mod.get(0, 65, 0).method_26204());
		assertSame(class_2246.field_10124, mod.get(0, 64, -1).method_26204());
		assertSame(class_2246.field_10124, mod.get(0, 63, 0).method_26204());
		List<class_1799> drops = mod.drops();
		assertEquals(3, drops.size());
		for (class_1799 drop : drops) {
			assertSame(MasondecortwoModItems.SKULL_TORCH, drop.method_7909());
			assertEquals(1, drop.method_7947());
		}
	}
}
