/*
 * Removes a wall skull torch, floor skull torch or skull lantern and drops a
 * MasondecortwoModItems.SKULL_TORCH item entity once the neighbour it rests against reads as
 * class_2246.field_10124. The static execute reads world and x, y, z from a dependency map, then
 * branches on which of the three blocks sits at that position. The wall variant finds its support
 * by pairing each horizontal neighbour with a value from an inline getDirection helper, while the
 * floor and lantern variants look only below or above. Nothing is stored between calls.
 */
package net.mcreator.masondecortwo.procedures;

import java.util.Map;

import net.mcreator.masondecortwo.MasondecortwoMod;
import net.mcreator.masondecortwo.init.MasondecortwoModBlocks;
import net.mcreator.masondecortwo.init.MasondecortwoModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class SkullTorchFloorNeighbourBlockChangesProcedure {
	/**
	 * All four dependencies are checked before any cast. An absent key logs a warning and returns,
	 * while a key present with a null value returns silently, so in both cases the world is left
	 * untouched.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency world for procedure SkullTorchFloorNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency x for procedure SkullTorchFloorNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency y for procedure SkullTorchFloorNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency z for procedure SkullTorchFloorNeighbourBlockChanges!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast straight to
		// double, so another Number type such as Float would throw ClassCastException here.
		final double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		final double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		final double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Breaks the block into an item when the block supporting it has become air
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == MasondecortwoModBlocks.SKULL_TORCH_WALL) {
			// The four else-if branches each pair one horizontal neighbour with one facing value.
			// Because && short-circuits, getDirection runs only once that neighbour is air, and at
			// most one branch fires. Example: facing class_2350.field_11043 at (10, 64, 5) with
			// air at (10, 64, 6) removes the block and drops one item.
			if (world.method_8320(new class_2338(x, y, z + 1)).method_26204() == class_2246.field_10124 && new Object() {
				// Returns the state's "facing" property when it holds a class_2350. Otherwise it
				// converts an "axis" property through method_10169 with class_2352.field_11056,
				// and failing both it falls back to class_2350.field_11043. That fallback equals
				// the value this branch tests, so a block with neither property counts as a match
				// whenever z + 1 is air.
				public class_2350 getDirection(class_2338 pos) {
					class_2680 blockstate = world.method_8320(pos);
					class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
					if (property != null && blockstate.method_11654(property) instanceof class_2350 enumValue)
						return enumValue;
					property = blockstate.method_26204().method_9595().method_11663("axis");
					if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 axis)
						return class_2350.method_10169(axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				// The block is replaced before the item is spawned, and both use the same x, y, z.
				// Every branch passes the flag value 3 unchanged.
				world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				// The item entity is created only when the accessor is a class_1937 whose
				// method_8608 returns false. Otherwise the block still disappears but nothing
				// drops.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MasondecortwoModItems.SKULL_TORCH));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (world.method_8320(new class_2338(x, y, z - 1)).method_26204() == class_2246.field_10124 && new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 blockstate = world.method_8320(pos);
					class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
					if (property != null && blockstate.method_11654(property) instanceof class_2350 enumValue)
						return enumValue;
					property = blockstate.method_26204().method_9595().method_11663("axis");
					if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 axis)
						return class_2350.method_10169(axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MasondecortwoModItems.SKULL_TORCH));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (world.method_8320(new class_2338(x + 1, y, z)).method_26204() == class_2246.field_10124 && new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 blockstate = world.method_8320(pos);
					class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
					if (property != null && blockstate.method_11654(property) instanceof class_2350 enumValue)
						return enumValue;
					property = blockstate.method_26204().method_9595().method_11663("axis");
					if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 axis)
						return class_2350.method_10169(axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MasondecortwoModItems.SKULL_TORCH));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (world.method_8320(new class_2338(x - 1, y, z)).method_26204() == class_2246.field_10124 && new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 blockstate = world.method_8320(pos);
					class_2769<?> property = blockstate.method_26204().method_9595().method_11663("facing");
					if (property != null && blockstate.method_11654(property) instanceof class_2350 enumValue)
						return enumValue;
					property = blockstate.method_26204().method_9595().method_11663("axis");
					if (property != null && blockstate.method_11654(property) instanceof class_2350.class_2351 axis)
						return class_2350.method_10169(axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MasondecortwoModItems.SKULL_TORCH));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == MasondecortwoModBlocks.SKULL_TORCH_FLOOR) {
			if (world.method_8320(new class_2338(x, y - 1, z)).method_26204() == class_2246.field_10124) {
				world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MasondecortwoModItems.SKULL_TORCH));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == MasondecortwoModBlocks.SKULL_LANTERN) {
			if (world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_10124) {
				world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MasondecortwoModItems.SKULL_TORCH));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
