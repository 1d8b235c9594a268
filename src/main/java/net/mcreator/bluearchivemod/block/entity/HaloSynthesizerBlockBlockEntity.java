/*
 * Holds the synthesizer's items in one fixed list that the Container methods read and change by
 * slot index, and that is saved to and loaded from the block entity's tag. Setting a slot,
 * clearing all slots, and a partial take that removes something each mark the block entity
 * changed, so the world saves the new contents.
 */
package net.mcreator.bluearchivemod.block.entity;

import net.mcreator.bluearchivemod.init.BluearchivemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The synthesizer's five slots: 0 academy item, 1 special item, 2 mold, 3 dye, 4 result.
 */
public class HaloSynthesizerBlockBlockEntity extends BlockEntity implements Container {
	/**
	 * Fixed at five entries, each starting as the empty stack; an index outside 0 to 4 fails on
	 * the list.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public HaloSynthesizerBlockBlockEntity(BlockPos position, BlockState state) {
		super(BluearchivemodModBlockEntities.HALO_SYNTHESIZER_BLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Resetting first means a slot absent from the tag ends up empty instead of keeping its
		// old stack.
		this.stacks.clear();
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return this.stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = ContainerHelper.m_18969_(this.stacks, slot, amount);
		// An empty result means nothing was removed, so the change mark is skipped.
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Any stack, empty ones included, replaces the slot outright and marks the entity changed.
		this.stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// The player check is left to Container's static helper for this block entity.
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
		this.m_6596_();
	}
}
