/*
 * Attempts one craft of CHEERY_PINK_HALO on the synthesizer at x, y, z.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MisonoMikaHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Uses a two-layer mold. An empty slot 4 becomes 1 of this halo, while a full stack there
		// stops the craft.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.GOLDEN_CROSS.get(), BluearchivemodModItems.PARFAIT.get(), BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get(), Items.f_42489_,
				BluearchivemodModItems.CHEERY_PINK_HALO.get());
	}
}
