// Stand-in for Minecraft/Forge (stubs/): the local difficulty at a place (one fixed level in the stand-in).
package net.minecraft.world;

public class DifficultyInstance {
}
