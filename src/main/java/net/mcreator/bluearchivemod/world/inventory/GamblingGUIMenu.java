/*
 * The gambling screen's menu is a PositionedMenu under the GAMBLING_GUI type with no slots, so it
 * holds only the position and viewer, and shift-clicks move nothing.
 */
package net.mcreator.bluearchivemod.world.inventory;

import java.util.HashMap;

import net.mcreator.bluearchivemod.init.BluearchivemodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GamblingGUIMenu extends PositionedMenu {
	/**
	 * Static, so every open gambling menu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GamblingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluearchivemodModMenus.GAMBLING_GUI.get(), id, inv, extraData);
	}
}
