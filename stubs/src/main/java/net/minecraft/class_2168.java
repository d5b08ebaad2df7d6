// Stand-in for Minecraft's ServerCommandSource: where, as whom and in which world a command runs.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_2165 output;
	private final class_243 pos;
	private final class_241 rot;
	private final class_3218 world;
	private final int level;
	private final String name;
	private final class_2561 displayName;
	private final MinecraftServer server;
	private final class_1297 entity;

	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name,
			class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.output = output;
		this.pos = pos;
		this.rot = rot;
		this.world = world;
		this.level = level;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	/** A copy (this stand-in sends no feedback either way). */
	public class_2168 method_9217() {
		return new class_2168(output, pos, rot, world, level, name, displayName, server, entity);
	}

	public class_243 method_9222() {
		return pos;
	}
}
