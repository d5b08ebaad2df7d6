// Stand-in for Minecraft's Items: the vanilla items the code names, registered under minecraft ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = class_2378.method_10230(class_2378.field_11142, new class_2960("air"),
			new class_1747(class_2246.field_10124, new class_1792.class_1793()));
	public static final class_1792 field_8603 = class_2378.method_10230(class_2378.field_11142, new class_2960("diamond_block"),
			new class_1747(class_2246.field_10201, new class_1792.class_1793()));
	public static final class_1792 field_8477 = class_2378.method_10230(class_2378.field_11142, new class_2960("diamond"),
			new class_1792(new class_1792.class_1793()));
}
