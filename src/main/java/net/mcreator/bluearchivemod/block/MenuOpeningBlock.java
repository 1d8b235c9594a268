/*
 * Base class for blocks that open a menu when used. The use handler passes the block's coordinates
 * and the subclass's createMenu, as a factory, to OpenMenuProcedure.open.
 */
package net.mcreator.bluearchivemod.block;

import net.mcreator.bluearchivemod.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A block whose use opens a menu on the server, built with the block's position as extra data.
 */
public abstract class MenuOpeningBlock extends Block {
	protected MenuOpeningBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Subclasses return their menu built from the window id, the player's inventory and the extra
	 * data buffer.
	 */
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData);

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		OpenMenuProcedure.open(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this.m_49954_(), this::createMenu);
		// Reports success for every use, whatever the hand, side or held item.
		return InteractionResult.SUCCESS;
	}
}
