// Stand-in for Minecraft's EntityAttributes: the attributes the code names.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20.0);
	public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7);
}
