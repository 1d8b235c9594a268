// Stand-in for Minecraft/Forge (stubs/): an ageable mob that takes its food item from a player's hand.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public abstract boolean m_6898_(ItemStack stack);

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only uses up the food, while Minecraft's also checks age and starts love mode or ages a
		// baby.
		if (this.m_6898_(stack)) {
			if (this.m_9236_().m_5776_())
				return InteractionResult.CONSUME;
			this.m_142075_(player, hand, stack);
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(player, hand);
	}
}
