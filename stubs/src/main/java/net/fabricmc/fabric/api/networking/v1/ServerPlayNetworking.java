// Stand-in for Fabric API's ServerPlayNetworking: server receivers per channel, fed by the client side of this process.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
	private static final PacketSender SENDER = new PacketSender() {
	};

	private ServerPlayNetworking() {
	}

	/** False when the channel already has a receiver (which is kept). */
	public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
		return RECEIVERS.putIfAbsent(channel, handler) == null;
	}

	/** Hands a message from the player's client to the channel's receiver. */
	public static void deliver(class_2960 channel, class_3222 player, class_2540 buf) {
		PlayChannelHandler handler = RECEIVERS.get(channel);
		if (handler == null)
			throw new IllegalStateException("No server receiver for channel " + channel);
		handler.receive(player.method_5682(), player, player.field_13987, buf, SENDER);
	}

	@FunctionalInterface
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
