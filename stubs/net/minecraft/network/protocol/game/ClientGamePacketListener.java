// Stand-in for Minecraft/Forge (stubs/): the client side's handler of game packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
