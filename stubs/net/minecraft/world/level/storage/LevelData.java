// Stand-in for Minecraft/Forge (stubs/): a world's time and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * A class here; in Minecraft, LevelData is an interface.
 */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	private long gameTime, dayTime;

	public GameRules m_5470_() {
		return gameRules;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void m_7831_(long gameTime) {
		this.gameTime = gameTime;
	}

	public void m_7834_(long dayTime) {
		this.dayTime = dayTime;
	}
}
