// Stand-in for Minecraft's ServerWorld: the one world of the stand-in server.
package net.minecraft;

import java.util.Collections;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	public Iterable<class_1297> method_27909() {
		return Collections.unmodifiableList(entities);
	}
}
