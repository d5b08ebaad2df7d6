// Stand-in for Minecraft's MinecraftServer: one world, a command manager and a tick loop.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_3218 overworld;
	private final class_2170 commandManager = new class_2170();

	public MinecraftServer() {
		this.overworld = new class_3218(this);
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public void execute(Runnable task) {
		task.run();
	}

	/** Due block ticks, then each entity's tick, then END_SERVER_TICK. */
	public void tick() {
		overworld.tickBlocks();
		List<class_1297> entities = new ArrayList<>();
		overworld.method_27909().forEach(entities::add);
		for (class_1297 entity : entities)
			entity.method_5773();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
