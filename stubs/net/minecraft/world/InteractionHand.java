// Stand-in for Minecraft/Forge (stubs/): which hand acts.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
