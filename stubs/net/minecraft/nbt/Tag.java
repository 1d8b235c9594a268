// Stand-in for Minecraft/Forge (stubs/): a saved-data value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
