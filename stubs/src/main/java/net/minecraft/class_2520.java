// Stand-in for Minecraft's NbtElement: marker for values a compound or list can hold as elements.
package net.minecraft;

public interface class_2520 {
}
