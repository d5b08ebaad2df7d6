// Stand-in for Minecraft's ServerPlayerEntity: a player on the stand-in server, with its network handler and interaction manager.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public class_3244 field_13987;
	public final class_3225 field_13974;
	private int screenHandlerSyncId;

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world, name);
		this.field_13987 = new class_3244(this);
		this.field_13974 = new class_3225(this);
	}

	/**
	 * Builds the server menu from the factory, then (this process being the client too) the client
	 * menu and screen from the opening data, through HandledScreens.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_2540 buf = new class_2540();
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		class_1703 menu = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		class_3929.open(menu.method_17358(), screenHandlerSyncId, this, factory.method_5476(), buf);
		return OptionalInt.of(screenHandlerSyncId);
	}
}
