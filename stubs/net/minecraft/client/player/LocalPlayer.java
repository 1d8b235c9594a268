// Stand-in for Minecraft/Forge (stubs/): the client's player; closing its container closes the server's too, and the screen.
package net.minecraft.client.player;

import host.Loopback;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closes the server's copy of the menu, as the close packet does, then this side's and the screen. */
	@Override
	public void m_6915_() {
		Loopback.serverPlayer().m_6915_();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
