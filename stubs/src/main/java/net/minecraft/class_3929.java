// Stand-in for Minecraft's HandledScreens: screen providers per menu type, and opening the client side of a menu.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * Builds the client menu from the type and the opening data, its screen from the registered
	 * provider, initialises the screen and shows it.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void open(class_3917<?> type, int syncId, class_1657 player, class_2561 title, class_2540 buf) {
		if (!(type instanceof ExtendedScreenHandlerType<?> extended))
			throw new IllegalStateException("No client menu for screen handler type " + type);
		class_3930 provider = PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No screen registered for screen handler type " + class_2378.field_17429.method_10221(type));
		class_1661 inventory = player.method_31548();
		class_1703 handler = extended.create(syncId, inventory, buf);
		class_465<?> screen = provider.create(handler, inventory, title);
		class_310 client = class_310.method_1551();
		screen.method_25423(client, 427, 240);
		client.field_1755 = screen;
		client.field_1724 = player;
	}

	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
