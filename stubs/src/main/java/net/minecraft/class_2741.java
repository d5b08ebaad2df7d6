// Stand-in for Minecraft's Properties: the shared horizontal "facing" property.
package net.minecraft;

public class class_2741 {
	public static final class_2753 field_12481 = class_2753.method_11844("facing", dir -> dir.method_10166() != class_2350.class_2351.field_11052);
}
