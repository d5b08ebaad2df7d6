/*
 * Gives an entity that wears all four SPIRIT_ENGINEER pieces two status effects, clears field_6017
 * and calls method_5646. While method_5715 is true, it also adds a short third effect and issues
 * particles and a sound through commands. execute needs only the entity dependency, and the effect
 * and command steps are skipped when field_6002.method_8608() is true.
 */
package net.mcreator.masondecortwo.procedures;

import java.util.Map;

import net.mcreator.masondecortwo.MasondecortwoMod;
import net.mcreator.masondecortwo.init.MasondecortwoModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class SpiritEngineerHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency entity for procedure SpiritEngineerHelmetTickEvent!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// All four slots must hold the matching item, and the && chain stops at the first
		// mismatch; a non-class_1309 entity reads class_1799.field_8037 for every slot instead.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == MasondecortwoModItems.SPIRIT_ENGINEER_HELMET))
				&& ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == MasondecortwoModItems.SPIRIT_ENGINEER_CHESTPLATE))
						&& ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == MasondecortwoModItems.SPIRIT_ENGINEER_LEGGINGS))
								&& (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == MasondecortwoModItems.SPIRIT_ENGINEER_BOOTS))))) {
			// Both effects take 60 and a second argument of 200 or 5, plus two false flags, and
			// are applied anew on each call.
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 60, 200, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917, 60, 5, false, false));
			// These two steps run on both sides, because they carry no method_8608 check.
			entity.field_6017 = 0;
			entity.method_5646();
			if (entity.method_5715()) {
				if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5902, 3, 5));
				// Each command uses the entity as source at permission level 4, so ~ ~ ~ is the
				// entity's position and @s in the sound command is the entity itself; a null
				// method_5682 skips the command.
				if (!entity.field_6002.method_8608() && entity.method_5682() != null)
					entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slevel ? _slevel : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/particle soul_fire_flame ~ ~ ~ 0 0 0 0.1 5 force");
				if (!entity.field_6002.method_8608() && entity.method_5682() != null)
					entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slevel ? _slevel : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/particle smoke ~ ~ ~ 0 0 0 0.1 4 force");
				if (!entity.field_6002.method_8608() && entity.method_5682() != null)
					entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.field_6002 instanceof class_3218 _slevel ? _slevel : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/playsound minecraft:item.firecharge.use ambient @s ~ ~ ~ 0.1");
			}
		}
	}
}
