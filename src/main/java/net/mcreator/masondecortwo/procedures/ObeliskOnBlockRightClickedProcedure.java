/*
 * Swaps the block at x, y, z to OBELISK_ACTIVE when the entity's main hand holds the item of
 * class_2246.field_10201. It keeps the block's horizontal direction, takes one such item from a
 * player's inventory and plays the beacon power-select sound to players within 16 blocks. The
 * direction comes from an inline getDirection helper tested against field_11043, field_11035,
 * field_11039 and field_11034 in turn, and only the first match replaces the block.
 * ObeliskActiveRightClickProcedure reverses the swap back to OBELISK.
 */
package net.mcreator.masondecortwo.procedures;

import java.util.Map;

import net.mcreator.masondecortwo.MasondecortwoMod;
import net.mcreator.masondecortwo.init.MasondecortwoModBlocks;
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

/**
 * Holds only the static execute entry point; nothing is kept between calls.
 */
public class ObeliskOnBlockRightClickedProcedure {
	/**
	 * Covers the unchecked cast of the "axis" property to class_2769<class_2350.class_2351> inside
	 * each branch.
	 */
	@SuppressWarnings("unchecked")
	public static void execute(Map<String, Object> dependencies) {
		// Each of world, x, y, z and entity is checked in that order, and the first failure
		// returns before anything changes. An absent key logs a warning, but a key mapped to null
		// returns with no log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency world for procedure ObeliskOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency x for procedure ObeliskOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency y for procedure ObeliskOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency z for procedure ObeliskOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency entity for procedure ObeliskOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer coordinate is widened to double, while any other value goes through the
		// (double) cast, which only accepts a Double and throws ClassCastException for other
		// types.
		double x = dependencies.get("x") instanceof Integer i ? i : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The main-hand stack comes from class_1309.method_6047(). An entity that is not a
		// class_1309 is compared using class_1799.field_8037 instead. Everything below runs only
		// when that stack's item equals class_2246.field_10201.method_8389().
		if (class_2246.field_10201.method_8389() == ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909())) {
			// Each getDirection reads the block's "facing", else the positive side of its "axis", else north
			if (new Object() {
				// Example: a block whose "facing" is field_11034 fails the first three tests, then
				// matches the last, becoming OBELISK_ACTIVE turned to field_11034.
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop != null && _bs.method_11654(_prop) instanceof class_2350 _dir)
						return _dir;
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					if (_prop != null && _bs.method_11654(_prop) instanceof class_2350.class_2351 _axis)
						return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
					// Falling back to field_11043 means a block with neither "facing" nor "axis"
					// takes the first branch and is replaced.
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				// OBELISK_ACTIVE is placed in its default state, so the block below fetches the
				// new state and sets the matched direction on it. Reusing the state read earlier
				// would put the old block back.
				world.method_8652(new class_2338(x, y, z), MasondecortwoModBlocks.OBELISK_ACTIVE.method_9564(), 3);
				{
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					// The direction is stored via "facing" if that property accepts it, else via
					// "axis" as its axis; if neither accepts it, the default orientation stays.
					if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657((class_2769<class_2350.class_2351>) _ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop != null && _bs.method_11654(_prop) instanceof class_2350 _dir)
						return _dir;
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					if (_prop != null && _bs.method_11654(_prop) instanceof class_2350.class_2351 _axis)
						return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11035) {
				world.method_8652(new class_2338(x, y, z), MasondecortwoModBlocks.OBELISK_ACTIVE.method_9564(), 3);
				{
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657((class_2769<class_2350.class_2351>) _ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop != null && _bs.method_11654(_prop) instanceof class_2350 _dir)
						return _dir;
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					if (_prop != null && _bs.method_11654(_prop) instanceof class_2350.class_2351 _axis)
						return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11039) {
				world.method_8652(new class_2338(x, y, z), MasondecortwoModBlocks.OBELISK_ACTIVE.method_9564(), 3);
				{
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657((class_2769<class_2350.class_2351>) _ap, _dir.method_10166()), 3);
					}
				}
			} else if (new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop != null && _bs.method_11654(_prop) instanceof class_2350 _dir)
						return _dir;
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					if (_prop != null && _bs.method_11654(_prop) instanceof class_2350.class_2351 _axis)
						return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11034) {
				world.method_8652(new class_2338(x, y, z), MasondecortwoModBlocks.OBELISK_ACTIVE.method_9564(), 3);
				{
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = new class_2338(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
					else {
						_prop = _bs.method_26204().method_9595().method_11663("axis");
						if (_prop instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, _bs.method_11657((class_2769<class_2350.class_2351>) _ap, _dir.method_10166()), 3);
					}
				}
			}
			// One item is removed from a class_1657's inventory through method_29280 with a limit
			// of 1. The predicate compares items only, so any stack of class_2246.field_10201's
			// item matches.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_2246.field_10201);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The sound plays only in a class_3218 world. The command source is placed at x, y, z
			// with level 4, so ~ ~ ~ is the block's position and @a[distance=..16] reaches players
			// within 16 blocks.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/playsound minecraft:block.beacon.power_select master @a[distance=..16] ~ ~ ~ 1");
		}
	}
}
