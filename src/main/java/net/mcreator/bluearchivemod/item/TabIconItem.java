/*
 * Defines an item built with m_41487_(0) rather than the 64 its sibling items pass, overriding
 * m_6164_ to return UseAnim.EAT and m_8102_ to return 0F for every stack and block state.
 */
package net.mcreator.bluearchivemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class TabIconItem extends Item {
	public TabIconItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
