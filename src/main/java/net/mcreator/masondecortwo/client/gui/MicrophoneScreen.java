/*
 * Client-side screen for MicrophoneMenu that shows two buttons and tells the server which one was
 * pressed. The block position is copied from the menu when the screen is constructed. Each click
 * then sends a packet on MicrophoneMenu.BUTTON_MESSAGE that carries the button id followed by that
 * position.
 */
package net.mcreator.masondecortwo.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.mcreator.masondecortwo.world.inventory.MicrophoneMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class MicrophoneScreen extends class_465<MicrophoneMenu> {
	/**
	 * Position the menu was opened for. It stays fixed for the life of the screen and is echoed in
	 * every button packet.
	 */
	private final int x, y, z;

	public MicrophoneScreen(MicrophoneMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		// Offsets are relative to field_2776 and field_2800, so the buttons move with the screen's
		// origin. This button sends id 0 and the next one sends id 1.
		this.method_37063(new class_4185(this.field_2776 + 40, this.field_2800 + 60, 90, 20, class_2561.method_43470("Cool Music"), e -> sendButton(0)));
		this.method_37063(new class_4185(this.field_2776 + 40, this.field_2800 + 90, 90, 20, class_2561.method_43470("Stop Music"), e -> sendButton(1)));
	}

	private void sendButton(int id) {
		class_2540 buf = PacketByteBufs.create();
		// Layout is four ints in the order id, x, y, z; the server-side reader has to decode them
		// in this same order.
		buf.writeInt(id);
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
		ClientPlayNetworking.send(MicrophoneMenu.BUTTON_MESSAGE, buf);
	}
}
