/*
 * Uses the gambling block's recruit button through its screen and checks the cost and the reward.
 * With enough pyroxene the player gets one student spawn egg and a success message; with too
 * little, nothing changes and a failure message is shown. openWithPyroxene fills the inventory
 * before the block is placed and used, so each test starts with the screen already open.
 */
package net.mcreator.bluearchivemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;

import net.mcreator.bluearchivemod.client.gui.GamblingGUIScreen;
import net.mcreator.bluearchivemod.init.BluearchivemodModBlocks;
import net.mcreator.bluearchivemod.init.BluearchivemodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.jupiter.api.Test;

class RecruitTest {
	private static final BlockPos POS = new BlockPos(0, 64, 3);

	/**
	 * Adds each count as its own pyroxene stack, then places and uses the gambling block, and
	 * requires the gambling screen to be the one open.
	 */
	private static Launcher openWithPyroxene(int... stacks) {
		Launcher g = Launcher.boot();
		for (int count : stacks)
			g.player.m_150109_().m_36054_(new ItemStack(BluearchivemodModItems.PYROXENE.get(), count));
		g.placeBlock(POS, BluearchivemodModBlocks.GAMBLING_BLOCK.get());
		g.useBlock(POS);
		assertInstanceOf(GamblingGUIScreen.class, g.screen());
		return g;
	}

	private static List<ItemStack> eggs(Inventory inventory) {
		// Collects every stack whose item is a spawn egg, so both the count and the kind of reward
		// can be checked.
		return inventory.f_35974_.stream().filter(stack -> stack.m_41720_() instanceof SpawnEggItem).toList();
	}

	@Test
	void recruitTakes120PyroxeneForOneStudentEgg() {
		// 64 + 64 + 2 = 130 pyroxene spread over three stacks; after the 120 cost, 10 must remain,
		// which shows the price is taken across stacks.
		Launcher g = openWithPyroxene(64, 64, 2);
		g.press(0);
		Inventory inventory = g.player.m_150109_();
		assertEquals(10, inventory.m_18947_(BluearchivemodModItems.PYROXENE.get()));
		List<ItemStack> eggs = eggs(inventory);
		assertEquals(1, eggs.size());
		assertEquals(1, eggs.get(0).m_41613_());
		Item egg = eggs.get(0).m_41720_();
		// Any egg except these three passes, so the test does not depend on which student is
		// drawn.
		assertTrue(egg != BluearchivemodModItems.SHIROKO_TERROR_SPAWN_EGG.get() && egg != BluearchivemodModItems.TEMPLATE_NPC_SPAWN_EGG.get()
				&& egg != BluearchivemodModItems.AKEBOSHI_HIMARI_CHAIR_SPAWN_EGG.get());
		String student = ((SpawnEggItem) egg).m_43228_(null).m_20676_().getString();
		// A name still starting with "entity." would mean the type has no translation, and the
		// success message would show a raw key.
		assertFalse(student.startsWith("entity."));
		assertEquals(List.of(Component.m_237115_("recruitsuccess").getString() + student), g.chat());
	}

	@Test
	void withTooLittlePyroxeneNothingIsTaken() {
		// 100 pyroxene, 20 short of the 120 price, must all stay in the inventory.
		Launcher g = openWithPyroxene(64, 36);
		g.press(0);
		assertEquals(100, g.player.m_150109_().m_18947_(BluearchivemodModItems.PYROXENE.get()));
		assertTrue(eggs(g.player.m_150109_()).isEmpty());
		assertEquals(List.of(Component.m_237115_("recruitfail").getString()), g.chat());
	}
}
