/*
 * Places a SOUL_SIREN block beside the coordinates passed in, on the side chosen by the face that
 * a ray from the entity hits. execute first checks that world, x, y, z and entity are present. It
 * then casts a ray and, for four specific face values, targets the block one step away on x or z.
 * If that spot holds class_2246.field_10124, it writes the new state, turns any facing or axis
 * property to the hit face, plays a sound to nearby players, passes a SOUL_SIREN_ITEM match to the
 * player's inventory and calls method_23667 on a class_1309 entity. Any other face, or an occupied
 * spot, leaves the world unchanged.
 */
package net.mcreator.masondecortwo.procedures;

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
import net.minecraft.class_3965;

public class SoulSirenRightClickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each dependency is checked in turn and the first null one ends the call; a warning is
		// logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency world for procedure SoulSirenRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency x for procedure SoulSirenRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency y for procedure SoulSirenRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency z for procedure SoulSirenRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency entity for procedure SoulSirenRightClickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and any other boxed type fails the Double
		// cast with a ClassCastException; for example an Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (Double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		{
			// The ray runs from method_5836(1f) to that point plus method_5828(1f) scaled by 5.
			// Only the face reported by the hit picks the branch below, and the target spot is
			// offset from the dependency coordinates x, y, z, not from the hit block.
			class_3965 _hitResult = entity.field_6002.method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)),
					class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity));
			// The field_11043 face targets z - 1, so with z = 8.0 the spot is at z = 7. The four
			// branches differ only in offset and direction constant, so a change to one must be
			// repeated in all four.
			if (_hitResult.method_17780() == class_2350.field_11043) {
				// Placement proceeds only when the target's block is class_2246.field_10124;
				// otherwise the click has no effect.
				if ((world.method_8320(new class_2338(x, y, (z - 1)))).method_26204() == class_2246.field_10124) {
					{ // placing the block
						class_2338 _bp = new class_2338(x, y, (z - 1));
						class_2680 _bs = MasondecortwoModBlocks.SOUL_SIREN.method_9564();
						class_2680 _old = world.method_8320(_bp);
						// Copies each property of the replaced state onto the new state when the
						// new block defines a property of the same name; a value the new property
						// rejects is dropped by the empty catch, leaving the default value.
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _old.method_11656().entrySet()) {
							class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						class_2350 _dir = class_2350.field_11043;
						class_2338 _pos = new class_2338(x, y, (z - 1));
						// The state is read back after placing so the orientation step works on
						// the block actually stored at _pos.
						class_2680 _bs = world.method_8320(_pos);
						// A facing property wins over an axis property; if neither exists or
						// neither accepts the direction, the block keeps the orientation it was
						// placed with.
						if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2753 _dp && (_dp).method_11898().contains(_dir))
							world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
						else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _ap, _dir.method_10166()), 3);
					}
					// The sound command runs only for a class_3218 world. ~ ~ ~ resolves to the
					// source position x, y, z, which is the clicked coordinates rather than the
					// placed block, and @a[distance=..10] limits it to players within 10 blocks,
					// at volume 1.
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"/playsound minecraft:block.netherite_block.place master @a[distance=..10] ~ ~ ~ 1");
					// Passes method_29280 a predicate that matches SOUL_SIREN_ITEM by item
					// identity and a count of 1, so any stack of that item in the inventory can
					// match, not only the held one.
					if (entity instanceof class_1657 _player) {
						class_1799 _stktoremove = new class_1799(MasondecortwoModItems.SOUL_SIREN_ITEM);
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
					// Runs for any class_1309 entity, player or not, with hand field_5808 and flag
					// true.
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
				}
			} else if (_hitResult.method_17780() == class_2350.field_11035) {
				// The field_11035 face targets z + 1, mirroring the z - 1 branch.
				if ((world.method_8320(new class_2338(x, y, (z + 1)))).method_26204() == class_2246.field_10124) {
					{ // placing the block
						class_2338 _bp = new class_2338(x, y, (z + 1));
						class_2680 _bs = MasondecortwoModBlocks.SOUL_SIREN.method_9564();
						class_2680 _old = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _old.method_11656().entrySet()) {
							class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						// _dir must equal the constant that selected this branch, so the facing or
						// axis set below matches the hit face.
						class_2350 _dir = class_2350.field_11035;
						class_2338 _pos = new class_2338(x, y, (z + 1));
						class_2680 _bs = world.method_8320(_pos);
						if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2753 _dp && (_dp).method_11898().contains(_dir))
							world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
						else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _ap, _dir.method_10166()), 3);
					}
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"/playsound minecraft:block.netherite_block.place master @a[distance=..10] ~ ~ ~ 1");
					if (entity instanceof class_1657 _player) {
						class_1799 _stktoremove = new class_1799(MasondecortwoModItems.SOUL_SIREN_ITEM);
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
				}
			} else if (_hitResult.method_17780() == class_2350.field_11039) {
				// The field_11039 face targets x - 1, so x = 3.0 places at x = 2.
				if ((world.method_8320(new class_2338((x - 1), y, z))).method_26204() == class_2246.field_10124) {
					{ // placing the block
						class_2338 _bp = new class_2338((x - 1), y, z);
						class_2680 _bs = MasondecortwoModBlocks.SOUL_SIREN.method_9564();
						class_2680 _old = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _old.method_11656().entrySet()) {
							class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						class_2350 _dir = class_2350.field_11039;
						class_2338 _pos = new class_2338((x - 1), y, z);
						class_2680 _bs = world.method_8320(_pos);
						if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2753 _dp && (_dp).method_11898().contains(_dir))
							world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
						else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _ap, _dir.method_10166()), 3);
					}
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"/playsound minecraft:block.netherite_block.place master @a[distance=..10] ~ ~ ~ 1");
					if (entity instanceof class_1657 _player) {
						class_1799 _stktoremove = new class_1799(MasondecortwoModItems.SOUL_SIREN_ITEM);
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
				}
			} else if (_hitResult.method_17780() == class_2350.field_11034) {
				// The field_11034 face targets x + 1; a face matching none of the four constants
				// falls through every branch and nothing happens.
				if ((world.method_8320(new class_2338((x + 1), y, z))).method_26204() == class_2246.field_10124) {
					{ // placing the block
						class_2338 _bp = new class_2338((x + 1), y, z);
						class_2680 _bs = MasondecortwoModBlocks.SOUL_SIREN.method_9564();
						class_2680 _old = world.method_8320(_bp);
						for (Map.Entry<class_2769<?>, Comparable<?>> entry : _old.method_11656().entrySet()) {
							class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
							if (property != null && _bs.method_11654(property) != null)
								try {
									_bs = (class_2680) _bs.method_11657(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.method_8652(_bp, _bs, 3);
					}
					{
						class_2350 _dir = class_2350.field_11034;
						class_2338 _pos = new class_2338((x + 1), y, z);
						class_2680 _bs = world.method_8320(_pos);
						if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2753 _dp && (_dp).method_11898().contains(_dir))
							world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
						else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754<?> _ap && _ap.method_11898().contains(_dir.method_10166()))
							world.method_8652(_pos, (class_2680) _bs.method_11657((class_2754) _ap, _dir.method_10166()), 3);
					}
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(
								new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
								"/playsound minecraft:block.netherite_block.place master @a[distance=..10] ~ ~ ~ 1");
					if (entity instanceof class_1657 _player) {
						class_1799 _stktoremove = new class_1799(MasondecortwoModItems.SOUL_SIREN_ITEM);
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
					if (entity instanceof class_1309 _entity)
						_entity.method_23667(class_1268.field_5808, true);
				}
			}
		}
	}
}
