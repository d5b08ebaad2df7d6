// Stand-in for Minecraft's MatrixStack: pushes and pops that must pair up (scale and translate record nothing here).
package net.minecraft;

public class class_4587 {
	private int depth;

	public void method_22903() {
		depth++;
	}

	public void method_22909() {
		if (depth == 0)
			throw new IllegalStateException("Pop without a matching push");
		depth--;
	}

	public void method_22905(float x, float y, float z) {
	}

	public void method_22904(double x, double y, double z) {
	}
}
