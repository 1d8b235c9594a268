// Stand-in for Minecraft/Forge (stubs/): joins the one player's server side to its client side inside this process.
package host;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public final class Loopback {
	private static ServerPlayer serverPlayer;
	private static Player clientPlayer;

	private Loopback() {
	}

	static void connect(ServerPlayer server, Player client) {
		serverPlayer = server;
		clientPlayer = client;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static Player clientPlayer() {
		return clientPlayer;
	}

	/** The client's half of opening a menu: its own menu from the extra data, then the screen. */
	public static void openMenuOnClient(MenuType<?> type, int containerId, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(containerId, clientPlayer.m_150109_(), extraData);
		clientPlayer.f_36096_ = menu;
		ClientHost.showMenu(menu, clientPlayer.m_150109_(), title);
	}
}
