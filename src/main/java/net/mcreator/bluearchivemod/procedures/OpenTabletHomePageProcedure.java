package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.world.inventory.TabletHomePageMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenTabletHomePageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OpenTabletPageProcedure.open(entity, x, y, z, "TabletHomePage", TabletHomePageMenu::new);
	}
}
