package net.mcreator.bluearchivemod.procedures;

import net.minecraft.world.entity.Entity;

public class AttacktypeProcedure {
	/**
	 * Gates helping the owner fight: true while the entity is not sitting; null gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This reads only persistent data, so the result follows any later write to Sitting at
		// once.
		return !entity.getPersistentData().m_128471_("Sitting");
	}
}
