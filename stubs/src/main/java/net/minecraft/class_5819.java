// Stand-in for Minecraft's Random: an empty marker (scheduled ticks receive an anonymous instance).
package net.minecraft;

public interface class_5819 {
}
