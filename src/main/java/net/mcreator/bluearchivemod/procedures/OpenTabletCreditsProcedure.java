package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.world.inventory.TabletCreditsMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenTabletCreditsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		OpenTabletPageProcedure.open(entity, x, y, z, "TabletCredits", TabletCreditsMenu::new);
	}
}
