/*
 * Opens the tablet credits menu for the given entity through OpenMenuProcedure, anchored at x, y,
 * z.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.world.inventory.TabletCreditsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenTabletCreditsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity. OpenMenuProcedure itself only acts for a ServerPlayer.
		if (entity == null)
			return;
		// The literal title and the TabletCreditsMenu constructor are passed on, and the position
		// travels in the buffer given to that constructor.
		OpenMenuProcedure.open(entity, x, y, z, Component.m_237113_("TabletCredits"), TabletCreditsMenu::new);
	}
}
