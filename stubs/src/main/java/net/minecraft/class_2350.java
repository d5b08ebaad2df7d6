// Stand-in for Minecraft's Direction: the six block faces with their unit offsets.
package net.minecraft;

public enum class_2350 {
	field_11033("down", 0, -1, 0),
	field_11036("up", 0, 1, 0),
	field_11043("north", 0, 0, -1),
	field_11035("south", 0, 0, 1),
	field_11039("west", -1, 0, 0),
	field_11034("east", 1, 0, 0);

	private static final class_2350[] HORIZONTAL = {field_11035, field_11039, field_11043, field_11034};

	private final String name;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	class_2350(String name, int offsetX, int offsetY, int offsetZ) {
		this.name = name;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public class_2351 method_10166() {
		return offsetX != 0 ? class_2351.field_11048 : offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 axisDirection) {
		for (class_2350 dir : values()) {
			int offset = dir.offsetX + dir.offsetY + dir.offsetZ;
			if (dir.method_10166() == axis && (offset > 0) == (axisDirection == class_2352.field_11056))
				return dir;
		}
		throw new IllegalArgumentException("No such direction: " + axis + " " + axisDirection);
	}

	public int method_10148() {
		return offsetX;
	}

	public int method_10164() {
		return offsetY;
	}

	public int method_10165() {
		return offsetZ;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	/** Horizontal direction for a yaw in degrees (0 = south, 90 = west). */
	public static class_2350 method_10150(double yaw) {
		return HORIZONTAL[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	/** The direction whose offset has the largest dot product with (x, y, z); north for a zero vector. */
	public static class_2350 method_10142(double x, double y, double z) {
		class_2350 result = field_11043;
		double best = Float.MIN_VALUE;
		for (class_2350 dir : values()) {
			double dot = x * dir.offsetX + y * dir.offsetY + z * dir.offsetZ;
			if (dot > best) {
				best = dot;
				result = dir;
			}
		}
		return result;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 {
		field_11048("x"),
		field_11052("y"),
		field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/**
	 * Only the positive axis direction exists in this stub, unlike Minecraft, which also has a
	 * negative one, so method_10169 can give only up, south and east.
	 */
	public enum class_2352 {
		field_11056
	}
}
