/*
 * The tablet home page is a PositionedMenu under the TABLET_HOME_PAGE type with no slots;
 * OpenTabletHomePageProcedure opens it at the chosen position.
 */
package net.mcreator.bluearchivemod.world.inventory;

import java.util.HashMap;

import net.mcreator.bluearchivemod.init.BluearchivemodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TabletHomePageMenu extends PositionedMenu {
	/**
	 * Static, so every open home page shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TabletHomePageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluearchivemodModMenus.TABLET_HOME_PAGE.get(), id, inv, extraData);
	}
}
