/*
 * Runs the shared halo synthesis recipe at the given position: handcuffs, vitamins, a one-layer
 * halo mold and a vanilla item make Otaga Kanna's halo.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OtagaKannaHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Uses the same vanilla item as ShirokoHaloRecipeProcedure, but every mod ingredient
		// differs.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.HANDCUFFS.get(), BluearchivemodModItems.VITAMINS.get(), BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get(), Items.f_42538_,
				BluearchivemodModItems.OTAGA_KANNA_HALO.get());
	}
}
