/*
 * Attempts one craft of AKE_HIM_HALO on the synthesizer at x, y, z.
 */
package net.mcreator.bluearchivemod.procedures;

import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AkeboshiHimariHaloRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Needs a screwdriver, a gadget, a one-layer mold and the vanilla item in slots 0 to 3. If
		// slot 4 holds 2 of this halo, it becomes 3.
		HaloSynthesisRecipe.craft(world, x, y, z, BluearchivemodModItems.FLAT_HEAD_SCREWDRIVER.get(), BluearchivemodModItems.USELESS_GADGET.get(), BluearchivemodModItems.ONE_LAYER_HALO_MOLD.get(), Items.f_42535_,
				BluearchivemodModItems.AKE_HIM_HALO.get());
	}
}
