// Stand-in for Minecraft/Forge (stubs/): the registry type a ResourceKey of a registry names.
package net.minecraft.core;

public interface Registry<T> {
}
