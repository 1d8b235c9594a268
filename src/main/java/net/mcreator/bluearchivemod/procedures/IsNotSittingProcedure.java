package net.mcreator.bluearchivemod.procedures;

import net.minecraft.world.entity.Entity;

public class IsNotSittingProcedure {
	/**
	 * Returns true when the entity is not sitting; null gives false.
	 */
	public static boolean execute(Entity entity) {
		// Callers cannot tell a null entity from a sitting one, since both give false.
		if (entity == null) {
			return false;
		}
		if ((entity.getPersistentData().m_128471_("Sitting"))) {
			return false;
		} else {
			return true;
		}
	}
}
