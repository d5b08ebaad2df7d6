/*
 * Sets the integer property named "animation" on the block at the given position to 1 when the
 * block has such a property. World, x, y and z are checked first; a missing one is logged and a
 * null one ends the call early.
 */
package net.mcreator.masondecortwo.procedures;

import java.util.Map;

import net.mcreator.masondecortwo.MasondecortwoMod;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;

public class SoulJackoLanternOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency world for procedure SoulJackoLanternOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency x for procedure SoulJackoLanternOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency y for procedure SoulJackoLanternOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency z for procedure SoulJackoLanternOnBlockRightClicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same position is used both to read the state and to write the changed state back, so
		// the update lands on the block that was inspected.
		class_2338 _pos = new class_2338(x, y, z);
		class_2680 _bs = world.method_8320(_pos);
		// The property is looked up by name on the block's state definition. If there is no such
		// property, or it is not a class_2758, nothing is written. Otherwise the state with the
		// value 1 is stored using flags 3.
		if (_bs.method_26204().method_9595().method_11663("animation") instanceof class_2758 _integerProp)
			world.method_8652(_pos, _bs.method_11657(_integerProp, 1), 3);
	}
}
