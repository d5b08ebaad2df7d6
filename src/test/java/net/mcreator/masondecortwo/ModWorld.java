package net.mcreator.masondecortwo;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * A fresh server world with one player, the mod loaded once per test run the way the launcher loads it.
 */
final class ModWorld {
	static {
		KnotClient.launch();
	}

	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = server.method_30002();
	final class_3222 player = new class_3222(server, world, "Tester");

	ModWorld() {
		world.method_8649(player);
	}

	void set(int x, int y, int z, class_2680 state) {
		world.method_8652(new class_2338(x, y, z), state, 3);
	}

	class_2680 get(int x, int y, int z) {
		return world.method_8320(new class_2338(x, y, z));
	}

	/** A solid block to click on, at (0, 64, 0) unless told otherwise. */
	void support(int x, int y, int z) {
		set(x, y, z, class_2246.field_10201.method_9564());
	}

	/** Puts the player's eyes at (x, y, z), looking along yaw and pitch. */
	void look(double x, double y, double z, float yaw, float pitch) {
		player.method_5808(x, y - player.method_5751(), z, yaw, pitch);
	}

	void hold(class_1792 item, int count) {
		player.method_31548().field_7547.set(player.method_31548().field_7545, new class_1799(item, count));
	}

	/** A right click with the main hand on the block the player looks at, as the client finds it (nothing when it looks at no block). */
	class_1269 useOnBlock() {
		class_3965 hit = world.method_17742(new class_3959(player.method_5836(1), player.method_5836(1).method_1019(player.method_5828(1).method_1021(5)),
				class_3959.class_3960.field_17559, class_3959.class_242.field_1348, player));
		if (hit.method_17783() == class_239.class_240.field_1333)
			return class_1269.field_5811;
		return player.field_13974.method_14262(player, world, player.method_6047(), class_1268.field_5808, hit);
	}

	class_1269 useItem() {
		return player.field_13974.method_14256(player, world, player.method_6047(), class_1268.field_5808);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	List<class_2170.Executed> executed() {
		return server.method_3734().executed;
	}

	List<String> commands() {
		return executed().stream().map(class_2170.Executed::command).toList();
	}

	List<class_1799> drops() {
		List<class_1799> drops = new ArrayList<>();
		for (class_1297 entity : world.method_27909())
			if (entity instanceof class_1542 item)
				drops.add(item.method_6983());
		return drops;
	}

	int count(class_1792 item) {
		int count = 0;
		for (int slot = 0; slot < player.method_31548().method_5439(); slot++)
			if (player.method_31548().method_5438(slot).method_7909() == item)
				count += player.method_31548().method_5438(slot).method_7947();
		return count;
	}

	/** The warnings the mod's logger writes while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) MasondecortwoMod.LOGGER).addAppender(appender);
		try {
			action.run();
		} finally {
			((Logger) MasondecortwoMod.LOGGER).removeAppender(appender);
		}
		return warnings;
	}
}
