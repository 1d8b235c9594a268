/*
 * Attempts one craft of SHY_NERDY_HALO on the synthesizer at x, y, z.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class OkusoraAyaneHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Differs from the Serika recipe only in its special item, so the slot 1 check alone picks
		// which halo is made.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.BOTTLE_OF_SAND.get(), BluearchivemodModItems.FIREARMS_ATTRACTION_AND_PASSION.get(), BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get(), Items.f_42497_,
				BluearchivemodModItems.SHY_NERDY_HALO.get());
	}
}
