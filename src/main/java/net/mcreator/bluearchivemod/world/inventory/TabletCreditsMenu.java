/*
 * The credits page is a PositionedMenu under the TABLET_CREDITS type with no slots, so it holds
 * only the position and viewer, and shift-clicks move nothing.
 */
package net.mcreator.bluearchivemod.world.inventory;

import java.util.HashMap;

import net.mcreator.bluearchivemod.init.BluearchivemodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TabletCreditsMenu extends PositionedMenu {
	/**
	 * Static, so every open credits page shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TabletCreditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluearchivemodModMenus.TABLET_CREDITS.get(), id, inv, extraData);
	}
}
