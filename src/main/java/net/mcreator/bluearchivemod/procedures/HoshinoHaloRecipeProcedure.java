/*
 * Attempts one craft of PINK_EYE_LIKE_HALO on the synthesizer at x, y, z.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HoshinoHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Uses a three-layer mold. If slot 4 holds 5 of this halo, it becomes 6; a full stack
		// there stops the craft.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.BOTTLE_OF_SAND.get(), BluearchivemodModItems.PILLOW.get(), BluearchivemodModItems.THREE_LAYER_HALO_MOLD.get(), Items.f_42489_,
				BluearchivemodModItems.PINK_EYE_LIKE_HALO.get());
	}
}
