/*
 * Attempts one craft of DIGITAL_HALO on the synthesizer container at x, y, z.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AronaHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The vanilla block constant fills the academy slot and must match slot 0 exactly, like
		// every other input.
		HaloSynthesisRecipe.craft(world, x, y, z, Blocks.f_50016_, BluearchivemodModItems.STRAWBERRY_MILK.get(), BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get(), Items.f_42538_,
				BluearchivemodModItems.DIGITAL_HALO.get());
	}
}
