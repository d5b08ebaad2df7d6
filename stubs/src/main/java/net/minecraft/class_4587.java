// Stand-in for Minecraft's MatrixStack: a stack of scale and translation transforms.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
	private record Entry(double scaleX, double scaleY, double scaleZ, double x, double y, double z) {
	}

	private final Deque<Entry> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new Entry(1, 1, 1, 0, 0, 0));
	}

	public void method_22903() {
		stack.push(stack.peek());
	}

	public void method_22909() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pop without a matching push");
		stack.pop();
	}

	public void method_22905(float x, float y, float z) {
		Entry e = stack.pop();
		stack.push(new Entry(e.scaleX * x, e.scaleY * y, e.scaleZ * z, e.x, e.y, e.z));
	}

	/** The offset is in the current (scaled) space. */
	public void method_22904(double x, double y, double z) {
		Entry e = stack.pop();
		stack.push(new Entry(e.scaleX, e.scaleY, e.scaleZ, e.x + x * e.scaleX, e.y + y * e.scaleY, e.z + z * e.scaleZ));
	}
}
