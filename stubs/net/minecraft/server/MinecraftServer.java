// Stand-in for Minecraft/Forge (stubs/): the game server: one overworld, its players and its commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.LevelData;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, new LevelData());
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private int tickCount;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Iterable<ServerLevel> m_129785_() {
		// Only the overworld here; Minecraft lists every loaded dimension.
		return java.util.List.of(overworld);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** Host side: counts a tick. */
	public void countTick() {
		tickCount++;
	}
}
