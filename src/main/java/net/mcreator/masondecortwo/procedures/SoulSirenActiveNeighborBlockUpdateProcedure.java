/*
 * Removes an active soul siren and drops a MasondecortwoModItems.SOUL_SIREN_ITEM entity once the
 * horizontal neighbour it is attached to reads as class_2246.field_10124. execute takes world and
 * coordinates from a dependency map, then walks four else-if branches. Each branch pairs one
 * side's air check with a facing value from an inline getDirection helper. Any other block at the
 * position, or a non-air neighbour on the matching side, leaves the world unchanged.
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

public class SoulSirenActiveNeighborBlockUpdateProcedure {
	/**
	 * An absent key logs a warning before returning, while a key mapped to null returns without
	 * logging. No block is read or changed until all four dependencies pass.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency world for procedure SoulSirenActiveNeighborBlockUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency x for procedure SoulSirenActiveNeighborBlockUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency y for procedure SoulSirenActiveNeighborBlockUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency z for procedure SoulSirenActiveNeighborBlockUpdate!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are widened and everything else is cast to double, so a Float or Long in
		// the map would throw ClassCastException.
		final double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		final double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		final double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Breaks the siren into an item when the block behind it has become air
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == MasondecortwoModBlocks.SOUL_SIREN_ACTIVE) {
			// Only the first branch whose neighbour is air and whose facing matches will act, and
			// getDirection is skipped entirely when the neighbour is not air. Example: facing
			// class_2350.field_11035 with air at z - 1 fails this branch's facing test, then
			// succeeds in the next one.
			if (world.method_8320(new class_2338(x, y, z + 1)).method_26204() == class_2246.field_10124 && new Object() {
				// Tries a "facing" property first, then turns an "axis" property into a direction
				// via method_10169 and class_2352.field_11056, and finally defaults to
				// class_2350.field_11043. A state with neither property therefore satisfies this
				// first branch whenever z + 1 is air.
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
				// The siren is cleared before the drop is spawned at the same coordinates. The
				// flag value 3 is the same in all four branches.
				world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				// The drop spawns only for a class_1937 whose method_8608 is false, and
				// method_6982 receives 10 before method_8649 adds it.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MasondecortwoModItems.SOUL_SIREN_ITEM));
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
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MasondecortwoModItems.SOUL_SIREN_ITEM));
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
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MasondecortwoModItems.SOUL_SIREN_ITEM));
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
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(MasondecortwoModItems.SOUL_SIREN_ITEM));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}
