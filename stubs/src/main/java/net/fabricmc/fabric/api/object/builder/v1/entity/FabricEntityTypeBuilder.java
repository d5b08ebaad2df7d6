// Stand-in for Fabric API's FabricEntityTypeBuilder: collects an entity type's settings and builds it.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1311 spawnGroup;
	private final class_1299.class_4049<T> factory;
	private class_4048 dimensions = class_4048.method_18385(-1.0f, -1.0f);
	private boolean fireImmune;
	private int trackRangeBlocks = 80;
	private int trackedUpdateRate = 3;
	private boolean forceTrackedVelocityUpdates = true;

	private FabricEntityTypeBuilder(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		this.spawnGroup = spawnGroup;
		this.factory = factory;
	}

	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(spawnGroup, factory);
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public FabricEntityTypeBuilder<T> fireImmune() {
		this.fireImmune = true;
		return this;
	}

	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) {
		this.trackRangeBlocks = range;
		return this;
	}

	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean force) {
		this.forceTrackedVelocityUpdates = force;
		return this;
	}

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) {
		this.trackedUpdateRate = rate;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <E extends T> class_1299<E> build() {
		return new class_1299<>((class_1299.class_4049<E>) (class_1299.class_4049<?>) factory, spawnGroup, dimensions, fireImmune,
				trackRangeBlocks, trackedUpdateRate, forceTrackedVelocityUpdates);
	}
}
