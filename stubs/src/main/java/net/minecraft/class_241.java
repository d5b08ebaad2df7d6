// Stand-in for Minecraft's Vec2f: made from a pair of floats (here a rotation, pitch and yaw) that are not kept.
package net.minecraft;

public class class_241 {
	public static final class_241 field_1340 = new class_241(0.0F, 0.0F);

	public class_241(float x, float y) {
	}
}
