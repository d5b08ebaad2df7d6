// Stand-in for Minecraft's EntityType: creates entities of one kind and keeps their dimensions.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final boolean fireImmune;
	private final int trackRange;
	private final int tickRate;
	private final boolean alwaysUpdateVelocity;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune, int trackRange,
			int tickRate, boolean alwaysUpdateVelocity) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.trackRange = trackRange;
		this.tickRate = tickRate;
		this.alwaysUpdateVelocity = alwaysUpdateVelocity;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
