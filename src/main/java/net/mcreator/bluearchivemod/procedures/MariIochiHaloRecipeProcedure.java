/*
 * Attempts one craft of A_HOLY_HALO on the synthesizer at x, y, z.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MariIochiHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slots 0 to 3 need the cross, the handkerchief, a one-layer mold and the vanilla item.
		// Slot 4 then gains one halo.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.GOLDEN_CROSS.get(), BluearchivemodModItems.EMBROIDERED_HANDKERCHIEF.get(), BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get(), Items.f_42536_,
				BluearchivemodModItems.A_HOLY_HALO.get());
	}
}
