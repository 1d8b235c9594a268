// Stand-in for Minecraft/Forge (stubs/): the client: its player, level, font, window and current screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Window f_90990_ = new Window(427, 240);

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	/**
	 * A null screen stays null here, whereas Minecraft opens the title screen or death screen in
	 * its place.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, f_90990_.m_85445_(), f_90990_.m_85446_());
	}
}
