/*
 * Runs the shared halo synthesis recipe at the given position: a flat-head screwdriver, a gaming
 * console, a two-layer mold and a vanilla item make the artist's halo.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SaibaMidoriHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Matches SaibaMomoiHaloRecipeProcedure in its first three ingredients, so only this
		// vanilla item tells the two recipes apart.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.FLAT_HEAD_SCREWDRIVER.get(), BluearchivemodModItems.GAMING_CONSOLE.get(), BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get(), Items.f_42540_,
				BluearchivemodModItems.ARTISTS_HALO.get());
	}
}
