// Stand-in for Minecraft's ScreenHandler: a menu of one type (its sync id is not kept).
package net.minecraft;

public abstract class class_1703 {
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}
}
