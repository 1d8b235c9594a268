// Stand-in for Minecraft/Forge (stubs/): an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;
	private final Level level;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
		this.level = player.m_9236_();
	}

	public BlockPos m_8083_() {
		return hit.m_82425_();
	}

	public Player m_43723_() {
		return player;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		// Read from the hand on each call; the game keeps the stack held when the context was
		// built.
		return player.m_21120_(hand);
	}
}
