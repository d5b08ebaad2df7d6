// Stand-in for Minecraft's StatusEffects: the effects the code names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5911 = new class_1291("weakness");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5902 = new class_1291("levitation");
}
