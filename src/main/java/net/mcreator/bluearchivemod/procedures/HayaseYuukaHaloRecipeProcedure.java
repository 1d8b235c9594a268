/*
 * Attempts one craft of MATHEMATICALLY_LOOKING_HALO on the synthesizer at x, y, z.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HayaseYuukaHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slots 0 to 3 must hold exactly these four items. One of each is taken, and slot 4 grows
		// by one.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.FLAT_HEAD_SCREWDRIVER.get(), BluearchivemodModItems.CALCULATOR.get(), BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get(), Items.f_42498_,
				BluearchivemodModItems.MATHEMATICALLY_LOOKING_HALO.get());
	}
}
