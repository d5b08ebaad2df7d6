/*
 * Swaps the block at x, y, z back to OBELISK when the entity's method_5715() is true. It keeps the
 * block's horizontal direction, plays the beacon deactivate sound to nearby players and gives a
 * player one class_1802.field_8477. Inputs come from the dependencies map. An inline getDirection
 * helper reads the current direction, which is tested against field_11043, field_11035,
 * field_11039 and field_11034 in turn, and only the first match replaces the block.
 * ObeliskOnBlockRightClickedProcedure does the opposite swap to OBELISK_ACTIVE, so together they
 * toggle the block between its two forms.
 */
package net.mcreator.masondecortwo.procedures;

import java.util.Map;

import net.mcreator.masondecortwo.MasondecortwoMod;
import net.mcreator.masondecortwo.init.MasondecortwoModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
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
 * Keeps no state between calls; every input is read from the map passed to execute.
 */
public class ObeliskActiveRightClickProcedure {
	/**
	 * Suppresses the unchecked cast of the "axis" property to class_2769<class_2350.class_2351> in
	 * each branch.
	 */
	@SuppressWarnings("unchecked")
	public static void execute(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z, entity, and the first failing key ends the
		// call with the world unchanged. A warning is logged only when the key is absent; a key
		// present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency world for procedure ObeliskActiveRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency x for procedure ObeliskActiveRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency y for procedure ObeliskActiveRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency z for procedure ObeliskActiveRightClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency entity for procedure ObeliskActiveRightClick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened and anything else is cast with (double), which unboxes a Double.
		// Any other boxed type, such as Long, throws ClassCastException. Example: Integer 5
		// becomes 5.0.
		double x = dependencies.get("x") instanceof Integer i ? i : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer i ? i : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer i ? i : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Replacement, sound and item all sit inside this check, so when method_5715() is false
		// the call does nothing.
		if (entity.method_5715()) {
			// Each getDirection reads the block's "facing", else the positive side of its "axis", else north
			if (new Object() {
				// The block is not touched until a branch runs, so all four getDirection calls
				// read the same state. Example: a block whose "facing" is field_11035 fails this
				// first test and matches the second.
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop != null && _bs.method_11654(_prop) instanceof class_2350 _dir)
						return _dir;
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					if (_prop != null && _bs.method_11654(_prop) instanceof class_2350.class_2351 _axis)
						return class_2350.method_10169(_axis, class_2350.class_2352.field_11056);
					// A block with neither property counts as field_11043, so it takes the first
					// branch and is replaced.
					return class_2350.field_11043;
				}
			}.getDirection(new class_2338(x, y, z)) == class_2350.field_11043) {
				// The replacement is placed in its default state, so the block below re-reads it
				// and writes the direction just matched back onto it; that is what carries the
				// orientation across the swap.
				world.method_8652(new class_2338(x, y, z), MasondecortwoModBlocks.OBELISK.method_9564(), 3);
				{
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = new class_2338(x, y, z);
					// The state has to be read again after the replacement; the state read before
					// it belongs to the old block.
					class_2680 _bs = world.method_8320(_pos);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					// The direction goes into "facing" when that property can hold it, otherwise
					// into "axis" as the direction's axis; if neither fits, OBELISK keeps its
					// default state.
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
				world.method_8652(new class_2338(x, y, z), MasondecortwoModBlocks.OBELISK.method_9564(), 3);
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
				world.method_8652(new class_2338(x, y, z), MasondecortwoModBlocks.OBELISK.method_9564(), 3);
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
				world.method_8652(new class_2338(x, y, z), MasondecortwoModBlocks.OBELISK.method_9564(), 3);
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
			// Only a class_3218 world plays the sound; other world types skip it but still reach
			// the item grant. The command source sits at x, y, z with permission level 4, so ~ ~ ~
			// resolves to the block and @a[distance=..16] picks players within 16 blocks of it.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(
						new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						"/playsound minecraft:block.beacon.deactivate master @a[distance=..16] ~ ~ ~ 1");
			// Only a class_1657 entity gets the item: a single stack of one class_1802.field_8477,
			// handed to its inventory through method_7394.
			if (entity instanceof class_1657 _player) {
				class_1799 itemToAdd = new class_1799(class_1802.field_8477);
				itemToAdd.method_7939(1);
				_player.method_31548().method_7394(itemToAdd);
			}
		}
	}
}
