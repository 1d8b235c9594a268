// Stand-in for Minecraft/Forge (stubs/): the client font handed to screens and widgets (nothing is drawn).
package net.minecraft.client.gui;

public class Font {
}
