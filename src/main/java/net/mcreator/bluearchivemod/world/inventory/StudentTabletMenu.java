package net.mcreator.bluearchivemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A student's tablet page: seven display-only slots (0-3 the halo recipe on the grid, 4 the halo,
 * 5 the favourite gift, 6 the weapon). Their container belongs to the page alone, so closing it
 * gives nothing back.
 */
public abstract class StudentTabletMenu extends PositionedMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The container size and slot count follow this array's length, so adding a pair adds a slot.
	 */
	private static final int[][] SLOT_POSITIONS = {{16, 45}, {36, 45}, {56, 45}, {76, 45}, {46, 95}, {100, 50}, {100, 81}};
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected StudentTabletMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		// A new container for each menu, so two open pages never share contents.
		SimpleContainer internal = new SimpleContainer(SLOT_POSITIONS.length);
		for (int i = 0; i < SLOT_POSITIONS.length; i++) {
			// Slots are added in index order, so map key i is container index i.
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, SLOT_POSITIONS[i][0], SLOT_POSITIONS[i][1]) {
				// Both overrides answer false for every player and every stack, which keeps the
				// slots display-only.
				@Override
				public boolean m_8010_(Player entity) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		}
	}

	/**
	 * Returns the live map, not a copy; callers see and can change the menu's own slots.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
