/*
 * Starts the mod on the common side. onInitialize loads each registry holder in a fixed order,
 * then registers a handler for the end of every server tick. That handler drains a shared queue of
 * deferred work, which any code can add to at any time through queueServerWork. Each queued
 * predicate is tested once per tick with the running server until it returns true, and is then
 * removed.
 */
package net.mcreator.masondecortwo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.masondecortwo.init.MasondecortwoModBlockEntities;
import net.mcreator.masondecortwo.init.MasondecortwoModBlocks;
import net.mcreator.masondecortwo.init.MasondecortwoModEntities;
import net.mcreator.masondecortwo.init.MasondecortwoModItems;
import net.mcreator.masondecortwo.init.MasondecortwoModMenus;
import net.mcreator.masondecortwo.init.MasondecortwoModProcedures;
import net.mcreator.masondecortwo.init.MasondecortwoModSounds;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MasondecortwoMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(MasondecortwoMod.class);
	public static final String MODID = "masondecortwo";
	/** Work run at the end of each server tick until it returns true; then it is dropped with what it holds. */
	private static final List<Predicate<MinecraftServer>> SERVER_WORK = new CopyOnWriteArrayList<>();

	public static void queueServerWork(Predicate<MinecraftServer> work) {
		SERVER_WORK.add(work);
	}

	@Override
	public void onInitialize() {
		MasondecortwoModBlocks.load();
		MasondecortwoModItems.load();
		MasondecortwoModBlockEntities.load();
		MasondecortwoModEntities.load();
		MasondecortwoModMenus.load();
		MasondecortwoModSounds.load();
		MasondecortwoModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Iteration walks a snapshot of the copy-on-write list, so removing finished work
			// inside the loop cannot disturb it. Work queued during this pass, even by a predicate
			// that is running, is first tested on the next tick.
			for (Predicate<MinecraftServer> work : SERVER_WORK)
				if (work.test(server))
					SERVER_WORK.remove(work);
		});
	}
}
