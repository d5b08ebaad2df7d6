// Stand-in for Fabric API's ClientPlayNetworking: sends to the server receiver in this same process.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	private ClientPlayNetworking() {
	}

	/** The client's player is the server player itself, this process being both sides. */
	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.deliver(channel, (class_3222) class_310.method_1551().field_1724, buf);
	}
}
