/*
 * Calls m_20242_(true) on the immediate source entity, then passes 20 to
 * BluearchivemodMod.queueServerWork with a task that calls m_146870_ on it when m_5776_ is false
 * on its level.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.BluearchivemodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlamethrowerflyProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		BluearchivemodMod.queueServerWork(20, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
