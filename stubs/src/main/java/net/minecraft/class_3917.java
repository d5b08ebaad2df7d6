// Stand-in for Minecraft's ScreenHandlerType: identifies a kind of menu.
package net.minecraft;

public class class_3917<T extends class_1703> {
	public static final class_3917<class_1707> field_17326 = new class_3917<>(); // GENERIC_9X3

	protected class_3917() {
	}
}
