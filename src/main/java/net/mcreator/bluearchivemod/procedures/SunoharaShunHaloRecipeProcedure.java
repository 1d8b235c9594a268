/*
 * Runs the shared halo synthesis recipe at the given position: a traditional paper lantern,
 * expensive perfume, a one-layer mold and a vanilla item make Sunohara Shun's halo.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SunoharaShunHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Uses the one-layer mold, as OtagaKannaHaloRecipeProcedure does.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.TRADITIONAL_PAPER_LANTERN.get(), BluearchivemodModItems.EXPENSIVE_PERFUME.get(), BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get(), Items.f_42537_,
				BluearchivemodModItems.SUNOHARA_SHUN_HALO.get());
	}
}
