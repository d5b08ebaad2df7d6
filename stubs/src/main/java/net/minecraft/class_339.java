// Stand-in for Minecraft's ClickableWidget: a widget with a message (its position and size are not kept).
package net.minecraft;

public abstract class class_339 {
	private final class_2561 message;

	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.message = message;
	}

	public class_2561 method_25369() {
		return message;
	}
}
