// Stand-in for Minecraft/Forge (stubs/): a network packet, typed by the listener that handles it.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
