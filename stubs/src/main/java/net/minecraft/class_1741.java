// Stand-in for Minecraft's ArmorMaterial: durability, protection and name of an armor set.
package net.minecraft;

public interface class_1741 {
	int method_7696(class_1304 slot);

	int method_7697(class_1304 slot);

	String method_7694();
}
