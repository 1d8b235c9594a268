// Stand-in for Minecraft/Forge (stubs/): what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
