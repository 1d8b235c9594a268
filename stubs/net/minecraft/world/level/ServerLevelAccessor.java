// Stand-in for Minecraft/Forge (stubs/): a level a server-side spawn can be set up in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelAccessor {
	default DifficultyInstance m_6436_(BlockPos pos) {
		// Position ignored here.
		return new DifficultyInstance();
	}
}
