/*
 * A menu-opening block that also carries a block entity. Using it opens HaloSynthesizerMenu
 * through MenuOpeningBlock, and each placed block gets its own HaloSynthesizerBlockBlockEntity
 * with five item slots.
 */
package net.mcreator.bluearchivemod.block;

import net.mcreator.bluearchivemod.block.entity.HaloSynthesizerBlockBlockEntity;
import net.mcreator.bluearchivemod.world.inventory.HaloSynthesizerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HaloSynthesizerBlockBlock extends MenuOpeningBlock implements EntityBlock {
	public HaloSynthesizerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60955_());
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// The menu gets the extra data as it is; the block entity is not read here.
		return new HaloSynthesizerMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity per position, so each synthesizer keeps its own slot contents.
		return new HaloSynthesizerBlockBlockEntity(pos, state);
	}
}
