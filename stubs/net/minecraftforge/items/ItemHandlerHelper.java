// Stand-in for Minecraft/Forge (stubs/): gives a player a stack, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.m_41619_())
			player.m_150109_().m_36054_(stack.m_41777_());
	}
}
