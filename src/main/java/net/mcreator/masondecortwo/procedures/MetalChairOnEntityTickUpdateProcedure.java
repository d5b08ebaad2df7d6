/*
 * Zeroes the given entity's motion by passing a zero vector to method_18799. If the "entity" key
 * is absent it logs a warning; if the value is null it returns without logging.
 */
package net.mcreator.masondecortwo.procedures;

import java.util.Map;

import net.mcreator.masondecortwo.MasondecortwoMod;
import net.minecraft.class_1297;
import net.minecraft.class_243;

public class MetalChairOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency entity for procedure MetalChairOnEntityTickUpdate!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_18799(new class_243(0, 0, 0));
	}
}
