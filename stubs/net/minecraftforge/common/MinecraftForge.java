// Stand-in for Minecraft/Forge (stubs/): the game event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
