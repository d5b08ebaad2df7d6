// Stand-in for Minecraft's Material: the two materials the code names.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();

	private class_3614() {
	}
}
