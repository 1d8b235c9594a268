/*
 * Opens the tablet home page for the given entity through OpenMenuProcedure, building a
 * TabletHomePageMenu at x, y, z under the literal title TabletHomePage.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.world.inventory.TabletHomePageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenTabletHomePageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity opens nothing.
		if (entity == null)
			return;
		OpenMenuProcedure.open(entity, x, y, z, Component.m_237113_("TabletHomePage"), TabletHomePageMenu::new);
	}
}
