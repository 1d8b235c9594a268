// Stand-in for Minecraft/Forge (stubs/): the reasons a mob is spawned.
package net.minecraft.world.entity;

/**
 * Only BREEDING here.
 */
public enum MobSpawnType {
	BREEDING
}
