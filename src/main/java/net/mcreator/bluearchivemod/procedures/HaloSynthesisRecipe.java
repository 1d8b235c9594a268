package net.mcreator.bluearchivemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * One halo recipe on the synthesizer at x, y, z: slots 0 to 3 must hold exactly the academy item,
 * special item, mold and dye (air means the slot must be empty) and slot 4 must have room for the
 * halo; then one of each input is taken and the halo added to slot 4.
 */
public class HaloSynthesisRecipe {
	/**
	 * Does nothing unless the block at this position holds a Container; all checks below pass
	 * before any slot is touched.
	 */
	public static void craft(LevelAccessor world, double x, double y, double z, ItemLike academy, ItemLike special, ItemLike mold, ItemLike dye, ItemLike halo) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container container))
			return;
		ItemLike[] inputs = {academy, special, mold, dye};
		for (int i = 0; i < 4; i++) {
			// Only the item is compared, so count and tags in slots 0 to 3 do not matter; air
			// matches only an empty slot.
			if (container.m_8020_(i).m_41720_() != inputs[i].m_5456_())
				return;
		}
		ItemStack result = container.m_8020_(4);
		// Slot 4 must be empty or hold this halo below its max size, or the craft stops before any
		// input is taken.
		if (!result.m_41619_() && (result.m_41720_() != halo.m_5456_() || result.m_41613_() >= result.m_41741_()))
			return;
		for (int i = 0; i < 4; i++) {
			// Empty slots are skipped, so an input given as air costs nothing.
			if (!container.m_8020_(i).m_41619_())
				container.m_7407_(i, 1);
		}
		// A new stack replaces slot 4: empty gives count 1, a stack of 3 gives 4, and tags on the
		// old halos are not kept.
		container.m_6836_(4, new ItemStack(halo, result.m_41613_() + 1));
		container.m_6596_();
	}
}
