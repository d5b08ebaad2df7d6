// Stand-in for Minecraft's EntityType: creates entities of one kind (its dimensions and other settings are not kept).
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune, int trackRange,
			int tickRate, boolean alwaysUpdateVelocity) {
		this.factory = factory;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
