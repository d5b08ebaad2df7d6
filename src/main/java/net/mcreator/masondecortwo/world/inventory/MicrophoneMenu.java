/*
 * Menu for the microphone block, plus the handler that turns its screen's button clicks into music
 * procedures. The menu records the opening player, that player's world, and the block position
 * read from the opening data. The button handler instead uses the coordinates sent with each
 * click. It passes them, with the clicking player and that player's world, as dependencies to the
 * chosen procedure.
 */
package net.mcreator.masondecortwo.world.inventory;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.masondecortwo.init.MasondecortwoModMenus;
import net.mcreator.masondecortwo.procedures.CoolMusicProcedure;
import net.mcreator.masondecortwo.procedures.StopMusicProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class MicrophoneMenu extends class_1703 {
	/**
	 * Channel id that the screen's button packets are sent on and that the receiver in screenInit
	 * listens to.
	 */
	public static final class_2960 BUTTON_MESSAGE = new class_2960("masondecortwo", "microphone_buttons");
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public MicrophoneMenu(int id, class_1661 inv, class_2540 extraData) {
		super(MasondecortwoModMenus.MICROPHONE, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		// On the server this buffer comes from the factory's createMenu, on the client from
		// writeScreenOpeningData; both hold the same position.
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	/**
	 * The screen's buttons send (buttonID, x, y, z); the action runs on the server thread.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(BUTTON_MESSAGE, (server, player, handler, buf, responseSender) -> {
			// Reads must follow the sender's layout exactly: four ints in this order, or every
			// later value shifts.
			int buttonID = buf.readInt();
			int x = buf.readInt();
			int y = buf.readInt();
			int z = buf.readInt();
			server.execute(() -> handleButtonAction(player, buttonID, x, y, z));
		});
	}

	/**
	 * Button 0 runs CoolMusicProcedure and button 1 runs StopMusicProcedure; any other id does
	 * nothing. The coordinates go in as Integers, which the procedures accept.
	 */
	static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.field_6002;
		if (buttonID == 0)
			CoolMusicProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		if (buttonID == 1)
			StopMusicProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
	}
}
