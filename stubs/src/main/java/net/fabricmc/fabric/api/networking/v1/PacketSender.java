// Stand-in for Fabric API's PacketSender: where a receiver could send replies (nothing is sent back here).
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
