// Stand-in for Minecraft/Forge (stubs/): fired on the mod bus once for each registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceLocation getRegistryKey() {
		return registry.getRegistryName();
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
