// Stand-in for Minecraft/Forge (stubs/): data shared by mobs spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
