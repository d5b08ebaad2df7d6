/*
 * Links the clicking entity to the chair. After checking that "entity" and "sourceentity" are both
 * present and non-null, it calls method_5804 on the source with the chair as the argument.
 */
package net.mcreator.masondecortwo.procedures;

import java.util.Map;

import net.mcreator.masondecortwo.MasondecortwoMod;
import net.minecraft.class_1297;

public class MetalChairRightClickedOnEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency entity for procedure MetalChairRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MetalChairRightClickedOnEntity!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Order matters: the source entity is the receiver and the chair is the argument, so
		// swapping them reverses the relation.
		sourceentity.method_5804(entity);
	}
}
