// Stand-in for Minecraft's ItemGroup: the creative tabs the code names.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("building_blocks");
	public static final class_1761 field_7928 = new class_1761("decorations");
	public static final class_1761 field_7916 = new class_1761("combat");
	public static final class_1761 field_7932 = new class_1761("misc");

	public class_1761(String name) {
	}
}
