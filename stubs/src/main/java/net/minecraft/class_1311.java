// Stand-in for Minecraft's SpawnGroup: the groups the code names.
package net.minecraft;

public enum class_1311 {
	field_6302, // MONSTER
	field_17715 // MISC
}
