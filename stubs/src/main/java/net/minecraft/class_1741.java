// Stand-in for Minecraft's ArmorMaterial: the durability of an armor set's pieces.
package net.minecraft;

public interface class_1741 {
	int method_7696(class_1304 slot);
}
