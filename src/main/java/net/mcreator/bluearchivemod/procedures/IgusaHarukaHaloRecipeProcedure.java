/*
 * Attempts one craft of DARK_AND_GLOOMY_HALO on the synthesizer at x, y, z.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class IgusaHarukaHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slots 0 to 3 need the rules list, a sapling, a one-layer mold and the vanilla item. Slot
		// 4 then gains one halo.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.RIPPED_UP_RULES_LIST.get(), BluearchivemodModItems.TREE_SAPLING.get(), BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get(), Items.f_42493_,
				BluearchivemodModItems.DARK_AND_GLOOMY_HALO.get());
	}
}
