// Stand-in for Minecraft's Packet: a marker for network packets.
package net.minecraft;

public interface class_2596<T> {
}
