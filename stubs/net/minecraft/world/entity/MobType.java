// Stand-in for Minecraft/Forge (stubs/): the creature groups that some enchantments and effects single out.
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Only one group here.
	 */
	public static final MobType f_21640_ = new MobType();
}
