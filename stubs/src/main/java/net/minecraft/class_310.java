// Stand-in for Minecraft's MinecraftClient: the current screen and the player of this process's client side.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public class_437 field_1755;
	public class_1657 field_1724;

	private class_310() {
	}

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
