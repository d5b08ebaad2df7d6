// Stand-in for Minecraft's Entity: position, rotation, velocity, riding and a few state flags of an entity in a world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;
	public float field_6017;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean sneaking;
	private int fireTicks;
	private class_1297 vehicle;
	private final List<class_1297> passengers = new ArrayList<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		method_36456(yaw);
		method_36457(pitch);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** (pitch, yaw), as commands read an entity's rotation. */
	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	/**
	 * Always 0 here, whereas Minecraft derives eye height from the entity's dimensions.
	 */
	public float method_5751() {
		return 0;
	}

	/**
	 * tickDelta is ignored because this stub keeps no previous position; Minecraft interpolates
	 * from it.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + method_5751(), z);
	}

	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	/**
	 * Moving by the full velocity each tick, with no collision or drag, is this stub's own;
	 * Minecraft's Entity.tick only runs baseTick.
	 */
	public void method_5773() {
		method_5670();
		method_5814(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350);
	}

	public void method_5670() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_20803(int fireTicks) {
		this.fireTicks = fireTicks;
	}

	public void method_5646() {
		fireTicks = 0;
	}

	/** Leaves the current vehicle, if any, and becomes a passenger of the given one, unless that one already has a passenger. */
	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this || vehicle == this.vehicle || vehicle.method_5782())
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	public boolean method_30948() {
		return false;
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public MinecraftServer method_5682() {
		return field_6002.method_8503();
	}

	public class_2561 method_5477() {
		class_2960 id = type == null ? null : class_2378.field_11145.method_10221(type);
		return class_2561.method_43470(id == null ? "entity" : id.method_12832());
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}
}
