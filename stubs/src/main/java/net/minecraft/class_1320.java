// Stand-in for Minecraft's EntityAttribute: an attribute (the name and fallback value it is made with are not kept).
package net.minecraft;

public class class_1320 {
	public class_1320(String translationKey, double fallback) {
	}
}
