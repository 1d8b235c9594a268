// Stand-in for Minecraft/Forge (stubs/): the body poses an entity can take.
package net.minecraft.world.entity;

public enum Pose {
	/**
	 * Only STANDING here.
	 */
	STANDING
}
