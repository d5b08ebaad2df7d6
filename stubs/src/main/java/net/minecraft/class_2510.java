// Stand-in for Minecraft's StairsBlock: a plain block here (no shape properties).
package net.minecraft;

public class class_2510 extends class_2248 {
	protected class_2510(class_2680 baseBlockState, class_2251 settings) {
		super(settings);
	}
}
