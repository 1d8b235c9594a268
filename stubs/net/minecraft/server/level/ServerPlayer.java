// Stand-in for Minecraft/Forge (stubs/): the server's copy of a player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/**
	 * Skips super; Minecraft's ServerPlayer keeps Player's synched-data definitions.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(net.minecraft.nbt.CompoundTag tag) {
		super.m_7378_(tag);
	}

	@Override
	protected void m_7380_(net.minecraft.nbt.CompoundTag tag) {
		super.m_7380_(tag);
	}
}
