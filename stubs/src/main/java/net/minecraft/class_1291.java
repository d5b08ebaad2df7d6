// Stand-in for Minecraft's StatusEffect: an effect type (the name it is made with is not kept).
package net.minecraft;

public class class_1291 {
	public class_1291(String name) {
	}
}
