package net.mcreator.bluearchivemod.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a menu (a tablet page, or a block's) for a ServerPlayer at the given position, the way
 * TabletProcedureProcedure opens a student's page; any other entity gets nothing.
 */
public class OpenMenuProcedure {
	public static void open(Entity entity, double x, double y, double z, Component title, IContainerFactory<?> menu) {
		// Only a ServerPlayer opens anything; any other entity, including a non-server player,
		// makes this a no-op.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return title;
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built with a buffer holding the same position that openScreen
					// gets, so both sides of the menu use one block position.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
