// Stand-in for Minecraft's SlabBlock: a plain block here (no shape properties).
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_2251 settings) {
		super(settings);
	}
}
