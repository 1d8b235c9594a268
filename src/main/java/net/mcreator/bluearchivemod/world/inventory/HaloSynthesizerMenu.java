/*
 * Builds the synthesizer screen from five machine slots, followed by 27 main-inventory slots and 9
 * hotbar slots. Shift-clicking moves stacks between the machine group and the player group.
 */
package net.mcreator.bluearchivemod.world.inventory;

import java.util.HashMap;

import net.mcreator.bluearchivemod.init.BluearchivemodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The synthesizer's 5 slots (0 academy item, 1 special item, 2 mold, 3 dye, 4 the take-only
 * result) around the crafting area, and the player's inventory beside it.
 */
public class HaloSynthesizerMenu extends PositionedMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HaloSynthesizerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BluearchivemodModMenus.HALO_SYNTHESIZER.get(), id, inv, extraData);
		// When no Container block entity sits at the position, a fresh five-slot SimpleContainer
		// stands in, and items put there exist only in this menu.
		Container container = this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof Container blockContainer ? blockContainer : new SimpleContainer(5);
		this.m_38897_(new Slot(container, 0, 82, 50));
		this.m_38897_(new Slot(container, 1, 40, 93));
		this.m_38897_(new Slot(container, 2, 82, 136));
		this.m_38897_(new Slot(container, 3, 124, 93));
		// Slot 4 refuses every placement, so the result can only be taken out.
		this.m_38897_(new Slot(container, 4, 82, 93) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Menu slots 5 to 31 hold inventory indexes 9 to 35. Row si, column sj sits at 185 +
		// 18·sj, 118 + 18·si; for example, index 35 is at 329, 154.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 185 + sj * 18, 118 + si * 18));
		// Hotbar indexes 0 to 8 become menu slots 32 to 40 on the row at y 176.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 185 + si * 18, 176));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Machine slots 0 to 4 move into the player slots, filling from the last one backwards.
		// Player slots move only into 0 to 3, because the end bound 4 is exclusive, so nothing is
		// ever shifted into the result slot.
		if (index < 5 ? !this.m_38903_(stack, 5, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 4, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The take hook runs on whichever slot was shifted from, with what remains in it. The
		// caller gets the copy of the original stack.
		slot.m_142406_(playerIn, stack);
		return copy;
	}
}
