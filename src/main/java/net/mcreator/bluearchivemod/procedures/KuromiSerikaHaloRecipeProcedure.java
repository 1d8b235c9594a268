/*
 * Attempts one craft of TSUNDERE_PART_TIMER_HALO on the synthesizer at x, y, z.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class KuromiSerikaHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bottle of sand and the two-layer mold also appear in other recipes, so the retro egg
		// and the vanilla item distinguish this one.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.BOTTLE_OF_SAND.get(), BluearchivemodModItems.RETRO_EGG.get(), BluearchivemodModItems.TWO_LAYER_HALO_MOLD.get(), Items.f_42497_,
				BluearchivemodModItems.TSUNDERE_PART_TIMER_HALO.get());
	}
}
