// Stand-in for Minecraft's WallBlock: a plain block here (no shape properties).
package net.minecraft;

public class class_2544 extends class_2248 {
	public class_2544(class_2251 settings) {
		super(settings);
	}
}
