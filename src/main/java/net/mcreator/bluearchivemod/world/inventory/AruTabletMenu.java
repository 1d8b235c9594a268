/*
 * Aru's tablet page is a StudentTabletMenu under the ARU_TABLET menu type, with the seven locked
 * display slots and the opening block position.
 */
package net.mcreator.bluearchivemod.world.inventory;

import java.util.HashMap;

import net.mcreator.bluearchivemod.init.BluearchivemodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AruTabletMenu extends StudentTabletMenu {
	/**
	 * Static, so every open Aru page shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AruTabletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluearchivemodModMenus.ARU_TABLET.get(), id, inv, extraData);
	}
}
