/*
 * Attempts one craft of PRANKSTERS_HALO on the synthesizer at x, y, z.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AsagiMutsukiHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Uses a three-layer mold. If slot 4 holds a different item or a full stack, nothing is
		// consumed.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.RIPPED_UP_RULES_LIST.get(), BluearchivemodModItems.BOARD_GAME.get(), BluearchivemodModItems.THREE_LAYER_HALO_MOLD.get(), Items.f_42497_,
				BluearchivemodModItems.PRANKSTERS_HALO.get());
	}
}
