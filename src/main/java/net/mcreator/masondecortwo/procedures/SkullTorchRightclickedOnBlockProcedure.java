/*
 * Handles a right click with the skull torch item: it places a skull torch floor block, a skull
 * torch wall block or a skull lantern block beside the clicked block. Which one it places depends
 * on which side a short ray from the entity reports. The single static execute reads world,
 * coordinates and entity from a dependency map and stops early if any of them is null. It then
 * walks an if-else chain keyed on that side. Each matching branch checks that the target neighbour
 * holds class_2246.field_10124, writes the new block and turns it through a "facing" or "axis"
 * property. It then plays a place sound through a server command, takes one SKULL_TORCH from a
 * player and swings the main hand, always in that order.
 */
package net.mcreator.masondecortwo.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.masondecortwo.MasondecortwoMod;
import net.mcreator.masondecortwo.init.MasondecortwoModBlocks;
import net.mcreator.masondecortwo.init.MasondecortwoModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3959;

/**
 * Holds only the static entry point and keeps no fields, so nothing carries over between calls;
 * each call works solely from the map it is given.
 */
public class SkullTorchRightclickedOnBlockProcedure {
	/**
	 * Expects the keys world, x, y, z and entity. Apart from the null checks below, the values are
	 * cast unchecked, so world must be a class_1936 and entity a class_1297, or the cast throws
	 * ClassCastException before any block changes.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently, and only a missing key
			// logs the warning. Both cases stop before any world access, so a partial map never
			// changes the world.
			if (!dependencies.containsKey("world"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency world for procedure SkullTorchRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			// Same rule as for world: a missing x logs, and x present as null returns without a
			// log.
			if (!dependencies.containsKey("x"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency x for procedure SkullTorchRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency y for procedure SkullTorchRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency z for procedure SkullTorchRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency entity for procedure SkullTorchRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// A coordinate may arrive as Integer, which is widened to double, or as Double. Any other
		// boxed type, such as Long or Float, goes through the Double cast and throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the null check guards this cast; the class_1297 methods used next need a real
		// entity.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Casts a segment in entity.field_6002 from entity.method_5836(1) to that same point plus
		// method_5828(1) scaled by 5, then compares the reported side with class_2350.field_11036.
		// Every later else-if repeats the identical cast and tests another side, so the chain
		// works as a switch over six sides. The target block comes from the x, y, z dependencies,
		// not from the ray's hit position, and block reads and writes go through world rather than
		// entity.field_6002.
		if (entity.field_6002.method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17780() == class_2350.field_11036) {
			// Side field_11036 targets the block one above the clicked coordinates. The whole
			// branch, including the sound, the item removal and the swing, is skipped unless that
			// spot holds class_2246.field_10124.
			if (world.method_8320(new class_2338(x, y + 1, z)).method_26204() == class_2246.field_10124) {
				// The placed block is turned opposite to entity.method_5735(): field_11043 gives
				// field_11035, field_11035 gives field_11043, field_11039 gives field_11034 and
				// field_11034 gives field_11039. If method_5735 returns none of these four, no
				// block is written, yet the sound, removal and swing after this chain still run.
				if (entity.method_5735() == class_2350.field_11043) {
					{
						class_2338 _bp = new class_2338(x, y + 1, z);
						// Starts from the default state of SKULL_TORCH_FLOOR; the loop below may
						// overwrite some of its properties.
						class_2680 _bs = MasondecortwoModBlocks.SKULL_TORCH_FLOOR.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						// Copies each property of the state currently at _bp whose name also
						// exists on the new block. A value the new property rejects throws, and
						// the empty catch drops it, leaving the default for that property; the
						// rest of the loop still runs.
						for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
							Map.Entry<class_2769<?>, Comparable<?>> _entry = (Map.Entry) iterator.next();
							class_2769 _property = _bs.method_26204().method_9595().method_11663((_entry.getKey()).method_11899());
							// Looks the property up by name on the new block, so two blocks whose
							// properties share a name but not a value set land in the catch below.
							if (_property != null && _bs.method_11654(_property) != null) {
								try {
									_bs = (class_2680) _bs.method_11657(_property, (Comparable) _entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						// First write, with flag 3. The orientation block below reads this state
						// back from the world, so it must come first or it would orient the old
						// block instead.
						world.method_8652(_bp, _bs, 3);
					}
					{
						// Worked case: if method_5735 is field_11043 and the click is at (10, 64,
						// -3), a SKULL_TORCH_FLOOR goes to (10, 65, -3) and is turned toward
						// field_11035.
						class_2350 _dir = class_2350.field_11035;
						class_2338 _pos = new class_2338(x, y + 1, z);
						// Re-reads the position rather than reusing the local state, so it works
						// on whatever the placement write actually left there.
						class_2680 _bs = world.method_8320(_pos);
						class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
						// Prefers a class_2753 property named facing, but only when its value set
						// contains _dir. Otherwise it falls back to a class_2754 property named
						// axis set to _dir.method_10166(). If neither fits, the block keeps the
						// state placed above.
						if (_property instanceof class_2753 && ((class_2753) _property).method_11898().contains(_dir)) {
							// Second write to the same position, again with flag 3; each placement
							// therefore makes two writes.
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _property, _dir), 3);
						} else {
							_property = _bs.method_26204().method_9595().method_11663("axis");
							if (_property instanceof class_2754 && ((class_2754) _property).method_11898().contains(_dir.method_10166())) {
								// The axis fallback keeps only the axis of _dir, so the two
								// opposite directions on one axis give the same result here.
								world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _property, _dir.method_10166()), 3);
							}
						}
					}
				} else if (entity.method_5735() == class_2350.field_11035) {
					{
						// Same placement as the field_11043 case; only the direction set
						// afterwards differs.
						class_2338 _bp = new class_2338(x, y + 1, z);
						class_2680 _bs = MasondecortwoModBlocks.SKULL_TORCH_FLOOR.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
							Map.Entry<class_2769<?>, Comparable<?>> _entry = (Map.Entry) iterator.next();
							class_2769 _property = _bs.method_26204().method_9595().method_11663((_entry.getKey()).method_11899());
							if (_property != null && _bs.method_11654(_property) != null) {
								try {
									_bs = (class_2680) _bs.method_11657(_property, (Comparable) _entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						// field_11043, the opposite of the field_11035 facing that chose this
						// case.
						class_2350 _dir = class_2350.field_11043;
						class_2338 _pos = new class_2338(x, y + 1, z);
						class_2680 _bs = world.method_8320(_pos);
						class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
						if (_property instanceof class_2753 && ((class_2753) _property).method_11898().contains(_dir)) {
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _property, _dir), 3);
						} else {
							_property = _bs.method_26204().method_9595().method_11663("axis");
							if (_property instanceof class_2754 && ((class_2754) _property).method_11898().contains(_dir.method_10166())) {
								world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _property, _dir.method_10166()), 3);
							}
						}
					}
				} else if (entity.method_5735() == class_2350.field_11039) {
					{
						// Same SKULL_TORCH_FLOOR placement for a field_11039 facing.
						class_2338 _bp = new class_2338(x, y + 1, z);
						class_2680 _bs = MasondecortwoModBlocks.SKULL_TORCH_FLOOR.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
							Map.Entry<class_2769<?>, Comparable<?>> _entry = (Map.Entry) iterator.next();
							class_2769 _property = _bs.method_26204().method_9595().method_11663((_entry.getKey()).method_11899());
							if (_property != null && _bs.method_11654(_property) != null) {
								try {
									_bs = (class_2680) _bs.method_11657(_property, (Comparable) _entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						// field_11034, opposite the field_11039 facing.
						class_2350 _dir = class_2350.field_11034;
						class_2338 _pos = new class_2338(x, y + 1, z);
						class_2680 _bs = world.method_8320(_pos);
						class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
						if (_property instanceof class_2753 && ((class_2753) _property).method_11898().contains(_dir)) {
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _property, _dir), 3);
						} else {
							_property = _bs.method_26204().method_9595().method_11663("axis");
							if (_property instanceof class_2754 && ((class_2754) _property).method_11898().contains(_dir.method_10166())) {
								world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _property, _dir.method_10166()), 3);
							}
						}
					}
				} else if (entity.method_5735() == class_2350.field_11034) {
					{
						// Same SKULL_TORCH_FLOOR placement for a field_11034 facing.
						class_2338 _bp = new class_2338(x, y + 1, z);
						class_2680 _bs = MasondecortwoModBlocks.SKULL_TORCH_FLOOR.method_9564();
						class_2680 _bso = world.method_8320(_bp);
						for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
							Map.Entry<class_2769<?>, Comparable<?>> _entry = (Map.Entry) iterator.next();
							class_2769 _property = _bs.method_26204().method_9595().method_11663((_entry.getKey()).method_11899());
							if (_property != null && _bs.method_11654(_property) != null) {
								try {
									_bs = (class_2680) _bs.method_11657(_property, (Comparable) _entry.getValue());
								} catch (Exception ignored) {
								}
							}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						// field_11039, opposite the field_11034 facing.
						class_2350 _dir = class_2350.field_11039;
						class_2338 _pos = new class_2338(x, y + 1, z);
						class_2680 _bs = world.method_8320(_pos);
						class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
						if (_property instanceof class_2753 && ((class_2753) _property).method_11898().contains(_dir)) {
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _property, _dir), 3);
						} else {
							_property = _bs.method_26204().method_9595().method_11663("axis");
							if (_property instanceof class_2754 && ((class_2754) _property).method_11898().contains(_dir.method_10166())) {
								world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _property, _dir.method_10166()), 3);
							}
						}
					}
				}
				// Only a class_3218 world reaches a server to run the command, so in any other
				// world the sound is skipped while the block writes above still happened. The
				// command source sits at the clicked x, y, z, not at the placed block, with
				// permission level 4. Its selector reaches players within 10 of that point, at
				// volume 1.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/playsound minecraft:block.bamboo.place master @a[distance=..10] ~ ~ ~ 1");
				}
				// Only a class_1657 loses an item. The filter compares method_7909 results by
				// identity with a fresh SKULL_TORCH stack, so any stack of that item matches
				// whatever its other data. The block is already written before this runs, whatever
				// the inventory holds.
				if (entity instanceof class_1657) {
					class_1799 _stktoremove = new class_1799(MasondecortwoModItems.SKULL_TORCH);
					((class_1657) entity).method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
				}
				// Any class_1309, players included, swings class_1268.field_5808 with true as the
				// second argument. This comes last, after the world and inventory changes.
				if (entity instanceof class_1309)
					((class_1309) entity).method_23667(class_1268.field_5808, true);
			}
		} else if (entity.field_6002.method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17780() == class_2350.field_11043) {
			// Side field_11043 targets the neighbour at z − 1. Unlike the floor case,
			// entity.method_5735 is not consulted, and the wall block is turned to the hit side
			// itself.
			if (world.method_8320(new class_2338(x, y, (z - 1))).method_26204() == class_2246.field_10124) {
				{
					class_2338 _bp = new class_2338(x, y, (z - 1));
					// Default SKULL_TORCH_WALL state, with same-named properties copied from the
					// block at _bp as in the floor case.
					class_2680 _bs = MasondecortwoModBlocks.SKULL_TORCH_WALL.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<class_2769<?>, Comparable<?>> _entry = (Map.Entry) iterator.next();
						class_2769 _property = _bs.method_26204().method_9595().method_11663((_entry.getKey()).method_11899());
						if (_property != null && _bs.method_11654(_property) != null) {
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					// Placement write; the facing step below depends on reading this state back.
					world.method_8652(_bp, _bs, 3);
				}
				{
					// Equal to the hit side, so a wall torch on a field_11043 side faces
					// field_11043.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, (z - 1));
					class_2680 _bs = world.method_8320(_pos);
					class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 && ((class_2753) _property).method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _property, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 && ((class_2754) _property).method_11898().contains(_dir.method_10166())) {
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _property, _dir.method_10166()), 3);
						}
					}
				}
				// Same bamboo place sound, centred on the clicked block rather than on z − 1.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/playsound minecraft:block.bamboo.place master @a[distance=..10] ~ ~ ~ 1");
				}
				// Removal and swing follow the same rules as in the floor branch.
				if (entity instanceof class_1657) {
					class_1799 _stktoremove = new class_1799(MasondecortwoModItems.SKULL_TORCH);
					((class_1657) entity).method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
				}
				if (entity instanceof class_1309)
					((class_1309) entity).method_23667(class_1268.field_5808, true);
			}
		} else if (entity.field_6002.method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17780() == class_2350.field_11035) {
			// Side field_11035 targets z + 1; for example, a click at (4, 70, 8) places the wall
			// torch at (4, 70, 9), turned field_11035.
			if (world.method_8320(new class_2338(x, y, (z + 1))).method_26204() == class_2246.field_10124) {
				{
					class_2338 _bp = new class_2338(x, y, (z + 1));
					class_2680 _bs = MasondecortwoModBlocks.SKULL_TORCH_WALL.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<class_2769<?>, Comparable<?>> _entry = (Map.Entry) iterator.next();
						class_2769 _property = _bs.method_26204().method_9595().method_11663((_entry.getKey()).method_11899());
						if (_property != null && _bs.method_11654(_property) != null) {
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
				{
					// Again equal to the hit side.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, (z + 1));
					class_2680 _bs = world.method_8320(_pos);
					class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 && ((class_2753) _property).method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _property, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 && ((class_2754) _property).method_11898().contains(_dir.method_10166())) {
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _property, _dir.method_10166()), 3);
						}
					}
				}
				// Sound, removal and swing run only when the z + 1 spot was empty.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/playsound minecraft:block.bamboo.place master @a[distance=..10] ~ ~ ~ 1");
				}
				if (entity instanceof class_1657) {
					class_1799 _stktoremove = new class_1799(MasondecortwoModItems.SKULL_TORCH);
					((class_1657) entity).method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
				}
				if (entity instanceof class_1309)
					((class_1309) entity).method_23667(class_1268.field_5808, true);
			}
		} else if (entity.field_6002.method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17780() == class_2350.field_11039) {
			// Side field_11039 targets x − 1; for example, a click at (4, 70, 8) places at (3, 70,
			// 8), turned field_11039.
			if (world.method_8320(new class_2338((x - 1), y, z)).method_26204() == class_2246.field_10124) {
				{
					class_2338 _bp = new class_2338((x - 1), y, z);
					class_2680 _bs = MasondecortwoModBlocks.SKULL_TORCH_WALL.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<class_2769<?>, Comparable<?>> _entry = (Map.Entry) iterator.next();
						class_2769 _property = _bs.method_26204().method_9595().method_11663((_entry.getKey()).method_11899());
						if (_property != null && _bs.method_11654(_property) != null) {
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
				{
					// Equal to the hit side.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338((x - 1), y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 && ((class_2753) _property).method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _property, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 && ((class_2754) _property).method_11898().contains(_dir.method_10166())) {
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _property, _dir.method_10166()), 3);
						}
					}
				}
				// Sound, removal and swing run only after a successful placement check at x − 1.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/playsound minecraft:block.bamboo.place master @a[distance=..10] ~ ~ ~ 1");
				}
				if (entity instanceof class_1657) {
					class_1799 _stktoremove = new class_1799(MasondecortwoModItems.SKULL_TORCH);
					((class_1657) entity).method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
				}
				if (entity instanceof class_1309)
					((class_1309) entity).method_23667(class_1268.field_5808, true);
			}
		} else if (entity.field_6002.method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17780() == class_2350.field_11034) {
			// Side field_11034 targets x + 1, so a click at (4, 70, 8) places at (5, 70, 8),
			// turned field_11034.
			if (world.method_8320(new class_2338((x + 1), y, z)).method_26204() == class_2246.field_10124) {
				{
					class_2338 _bp = new class_2338((x + 1), y, z);
					class_2680 _bs = MasondecortwoModBlocks.SKULL_TORCH_WALL.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<class_2769<?>, Comparable<?>> _entry = (Map.Entry) iterator.next();
						class_2769 _property = _bs.method_26204().method_9595().method_11663((_entry.getKey()).method_11899());
						if (_property != null && _bs.method_11654(_property) != null) {
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
				{
					// Equal to the hit side.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338((x + 1), y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 && ((class_2753) _property).method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _property, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 && ((class_2754) _property).method_11898().contains(_dir.method_10166())) {
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _property, _dir.method_10166()), 3);
						}
					}
				}
				// Sound, removal and swing run only after the x + 1 spot passed its check.
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "/playsound minecraft:block.bamboo.place master @a[distance=..10] ~ ~ ~ 1");
				}
				if (entity instanceof class_1657) {
					class_1799 _stktoremove = new class_1799(MasondecortwoModItems.SKULL_TORCH);
					((class_1657) entity).method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
				}
				if (entity instanceof class_1309)
					((class_1309) entity).method_23667(class_1268.field_5808, true);
			}
		} else if (entity.field_6002.method_17742(new class_3959(entity.method_5836(1), entity.method_5836(1).method_1019(entity.method_5828(1).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17780() == class_2350.field_11033 && world.method_8320(new class_2338(x, (y - 1), z)).method_26204() == class_2246.field_10124) {
			// Reached only when the side is field_11033 and the block at y − 1 is
			// class_2246.field_10124. Both are tested in the else-if condition itself, not in a
			// nested check. If no branch of the chain matches, the call ends with no effect at
			// all.
			if (entity.method_5735() == class_2350.field_11043) {
				{
					class_2338 _bp = new class_2338(x, (y - 1), z);
					// SKULL_LANTERN goes below the clicked block, with the same copy-then-orient
					// steps as the torch cases. Its direction is again the opposite of
					// entity.method_5735().
					class_2680 _bs = MasondecortwoModBlocks.SKULL_LANTERN.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<class_2769<?>, Comparable<?>> _entry = (Map.Entry) iterator.next();
						class_2769 _property = _bs.method_26204().method_9595().method_11663((_entry.getKey()).method_11899());
						if (_property != null && _bs.method_11654(_property) != null) {
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
				{
					// Opposite of the field_11043 facing.
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, (y - 1), z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 && ((class_2753) _property).method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _property, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 && ((class_2754) _property).method_11898().contains(_dir.method_10166())) {
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _property, _dir.method_10166()), 3);
						}
					}
				}
			} else if (entity.method_5735() == class_2350.field_11035) {
				{
					// Same SKULL_LANTERN placement for a field_11035 facing.
					class_2338 _bp = new class_2338(x, (y - 1), z);
					class_2680 _bs = MasondecortwoModBlocks.SKULL_LANTERN.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<class_2769<?>, Comparable<?>> _entry = (Map.Entry) iterator.next();
						class_2769 _property = _bs.method_26204().method_9595().method_11663((_entry.getKey()).method_11899());
						if (_property != null && _bs.method_11654(_property) != null) {
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
				{
					// Opposite of the field_11035 facing.
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, (y - 1), z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 && ((class_2753) _property).method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _property, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 && ((class_2754) _property).method_11898().contains(_dir.method_10166())) {
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _property, _dir.method_10166()), 3);
						}
					}
				}
			} else if (entity.method_5735() == class_2350.field_11039) {
				{
					// Same SKULL_LANTERN placement for a field_11039 facing.
					class_2338 _bp = new class_2338(x, (y - 1), z);
					class_2680 _bs = MasondecortwoModBlocks.SKULL_LANTERN.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<class_2769<?>, Comparable<?>> _entry = (Map.Entry) iterator.next();
						class_2769 _property = _bs.method_26204().method_9595().method_11663((_entry.getKey()).method_11899());
						if (_property != null && _bs.method_11654(_property) != null) {
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
				{
					// Opposite of the field_11039 facing.
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, (y - 1), z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 && ((class_2753) _property).method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _property, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 && ((class_2754) _property).method_11898().contains(_dir.method_10166())) {
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _property, _dir.method_10166()), 3);
						}
					}
				}
			} else if (entity.method_5735() == class_2350.field_11034) {
				{
					// Same SKULL_LANTERN placement for a field_11034 facing.
					class_2338 _bp = new class_2338(x, (y - 1), z);
					class_2680 _bs = MasondecortwoModBlocks.SKULL_LANTERN.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (UnmodifiableIterator iterator = _bso.method_11656().entrySet().iterator(); iterator.hasNext();) {
						Map.Entry<class_2769<?>, Comparable<?>> _entry = (Map.Entry) iterator.next();
						class_2769 _property = _bs.method_26204().method_9595().method_11663((_entry.getKey()).method_11899());
						if (_property != null && _bs.method_11654(_property) != null) {
							try {
								_bs = (class_2680) _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception ignored) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				}
				{
					// Opposite of the field_11034 facing.
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, (y - 1), z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769 _property = _bs.method_26204().method_9595().method_11663("facing");
					if (_property instanceof class_2753 && ((class_2753) _property).method_11898().contains(_dir)) {
						world.method_8652(_pos, (class_2680) _bs.method_11657((class_2769) _property, _dir), 3);
					} else {
						_property = _bs.method_26204().method_9595().method_11663("axis");
						if (_property instanceof class_2754 && ((class_2754) _property).method_11898().contains(_dir.method_10166())) {
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _property, _dir.method_10166()), 3);
						}
					}
				}
			}
			// Plays the lantern place sound instead of the bamboo one. It runs after the facing
			// chain, so it still plays when method_5735 matched none of the four values, as long
			// as the y − 1 check passed.
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/playsound minecraft:block.lantern.place master @a[distance=..10] ~ ~ ~ 1");
			}
			if (entity instanceof class_1657) {
				// Removes one SKULL_TORCH here as well, although the block written is
				// SKULL_LANTERN.
				class_1799 _stktoremove = new class_1799(MasondecortwoModItems.SKULL_TORCH);
				((class_1657) entity).method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
			}
			// Final swing, the same as in every other branch that got past its air check.
			if (entity instanceof class_1309)
				((class_1309) entity).method_23667(class_1268.field_5808, true);
		}
	}
}
