/*
 * Reports whether the entity's bounding box should be solid: true exactly when the entity carries
 * no passengers.
 */
package net.mcreator.masondecortwo.procedures;

import java.util.Map;

import net.mcreator.masondecortwo.MasondecortwoMod;
import net.minecraft.class_1297;

public class ThroneEntitySolidBoundingBoxConditionProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency entity for procedure ThroneEntitySolidBoundingBoxCondition!");
			// Without an entity, the box counts as not solid.
			return false;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		return !entity.method_5782();
	}
}
