/*
 * A block without a block entity whose use opens the gambling menu through MenuOpeningBlock.
 */
package net.mcreator.bluearchivemod.block;

import net.mcreator.bluearchivemod.world.inventory.GamblingGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GamblingBlockBlock extends MenuOpeningBlock {
	public GamblingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f));
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// Passes the buffer on unread, leaving the menu to read the position data that
		// MenuOpeningBlock arranges.
		return new GamblingGUIMenu(id, inventory, extraData);
	}
}
