/*
 * Attempts one craft of GENTLE_MOTHERLY_HALO on the synthesizer at x, y, z.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class IzayoiNonomiHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Uses a two-layer mold. Any mismatched slot returns early, before anything is consumed.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.BOTTLE_OF_SAND.get(), BluearchivemodModItems.EXPENSIVE_PERFUME.get(), BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get(), Items.f_42540_,
				BluearchivemodModItems.GENTLE_MOTHERLY_HALO.get());
	}
}
