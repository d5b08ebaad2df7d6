/*
 * Places a throne when its item is used on a block. It spawns a METAL_CHAIR entity on top of the
 * block, plays a placing sound, takes one THRONE_ITEM from the player and swings the main hand.
 * Spawning and the sound happen only on a server world. Item removal and the swing run for
 * whatever entity is given, so on any other world only those two steps take place. All five
 * dependencies must be present first.
 */
package net.mcreator.masondecortwo.procedures;

import java.util.Map;

import net.mcreator.masondecortwo.MasondecortwoMod;
import net.mcreator.masondecortwo.init.MasondecortwoModEntities;
import net.mcreator.masondecortwo.init.MasondecortwoModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class ThroneItemRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency world for procedure ThroneItemRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency x for procedure ThroneItemRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency y for procedure ThroneItemRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency z for procedure ThroneItemRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency entity for procedure ThroneItemRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = MasondecortwoModEntities.METAL_CHAIR.method_5883(_level);
			// The chair is centred one block up and faces opposite the entity. For example, with
			// the entity at yaw 90 and the block at (2, 64, -3), the chair lands at (2.5, 65,
			// -2.5) with yaw 270 and pitch 0.
			entityToSpawn.method_5808(x + 0.5, y + 1, z + 0.5, entity.method_36454() + 180, 0);
			_level.method_8649(entityToSpawn);
			// The sound command runs from the block's corner, so @a[distance=..10] reaches players
			// within 10 blocks of that point.
			_level.method_8503().method_3734().method_44252(
					new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"/playsound minecraft:block.netherite_block.place master @a[distance=..10] ~ ~ ~ 1");
		}
		if (entity instanceof class_1657) {
			// Removes at most one item that matches THRONE_ITEM, searching the player's crafting
			// input as well as the inventory. The new stack only supplies the item to compare
			// against.
			class_1799 _stktoremove = new class_1799(MasondecortwoModItems.THRONE_ITEM);
			((class_1657) entity).method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
		}
		if (entity instanceof class_1309 _entity)
			_entity.method_23667(class_1268.field_5808, true);
	}
}
