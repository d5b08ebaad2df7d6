/*
 * Opens the microphone screen for a server-side player who right-clicks the block, and passes the
 * block's position to both sides of the menu. After the five dependency checks, the coordinates
 * are floored into a block position. An extended screen handler factory is then handed to the
 * player. It writes that position into the opening data for the client, titles the screen
 * "Microphone", and builds the server's MicrophoneMenu from a new buffer holding the same
 * position, so both menus read the same coordinates.
 */
package net.mcreator.masondecortwo.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.masondecortwo.MasondecortwoMod;
import net.mcreator.masondecortwo.world.inventory.MicrophoneMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class SoulSirenOnBlockRightClickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency world for procedure SoulSirenOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency x for procedure SoulSirenOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency y for procedure SoulSirenOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency z for procedure SoulSirenOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MasondecortwoMod.LOGGER.warn("Failed to load dependency entity for procedure SoulSirenOnBlockRightClicked!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Only a server player can open the menu; any other entity, including a client-side
		// player, is ignored.
		if (entity instanceof class_3222 _ent) {
			// The double constructor floors each coordinate, so (3.7, 64.0, -0.2) becomes (3, 64,
			// -1).
			class_2338 _bpos = new class_2338(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Microphone");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// This buffer must hold exactly what writeScreenOpeningData writes, because
					// MicrophoneMenu reads the position back from it.
					return new MicrophoneMenu(id, inventory, PacketByteBufs.create().method_10807(_bpos));
				}
			});
		}
	}
}
