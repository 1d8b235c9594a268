/*
 * Attempts one craft of CLEAN_AND_HAPPY_HALO on the synthesizer at x, y, z.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class IchinoseAsunaHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shares the screwdriver academy item and the vanilla item with other recipes, so the
		// parfait and the three-layer mold set this recipe apart.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.FLAT_HEAD_SCREWDRIVER.get(), BluearchivemodModItems.PARFAIT.get(), BluearchivemodModItems.THREE_LAYER_HALO_MOLD.get(), Items.f_42538_,
				BluearchivemodModItems.CLEAN_AND_HAPPY_HALO.get());
	}
}
